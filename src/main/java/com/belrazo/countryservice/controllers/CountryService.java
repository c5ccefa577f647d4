/*
 * Declares service operations matching the repository's queries, except that new city data arrives
 * as a web request.
 */
package com.belrazo.countryservice.controllers;

import com.belrazo.countryservice.models.City;
import com.belrazo.countryservice.models.CityData;
import com.belrazo.countryservice.models.Country;
import com.belrazo.countryservice.models.Region;

import java.util.List;

import org.springframework.web.context.request.WebRequest;

public interface CountryService
{
    List<City> getCitiesByRegion(int regionId);
    List<Region> getRegionsByCountry(int countryId);
    List<Country> getCountries();
    List<CityData> searchCities(String cityName,int limit,int offset);
    /**
     * Implementations must read the city fields from the raw request parameters themselves.
     */
    CityData addCityData(WebRequest request);
}
