/*
 * Declares data access for countries, regions and cities: a connection step, lookups by parent id,
 * and city search and insertion.
 */
package com.belrazo.countryservice.DAO;

import com.belrazo.countryservice.models.City;
import com.belrazo.countryservice.models.CityData;
import com.belrazo.countryservice.models.Country;
import com.belrazo.countryservice.models.Region;

import java.util.List;

public interface CountryRepository
{
     void connectToDB();
    List<City> getCitiesByRegion(int regionId);
    List<Region> getRegionsByCountry(int countryId);
    List<Country> getCountries();

    /**
     * limit and offset choose which page of matching cities is returned.
     */
    List<CityData> searchCities(String cityName,int limit,int offset);
    public CityData addCityData(String cityName, String country, String countryCode);
}
