/*
 * One city_data row; column city_name maps to cityName.
 */
package com.belrazo.countryservice.models;

public record CityData(String cityName, String country, String countryCode)
{
}
