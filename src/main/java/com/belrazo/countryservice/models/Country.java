/*
 * Holds one country row: its id and name.
 */
package com.belrazo.countryservice.models;

public record Country(int id, String name)
{
}
