/*
 * Serves REST endpoints that read country, region, city and city_data rows through one JdbcClient
 * built from the injected DataSource, and inserts city_data rows from request parameters. Each
 * query maps result columns onto a model record by name.
 */
package com.belrazo.countryservice.controllers;

import com.belrazo.countryservice.DAO.CountryRepository;
import com.belrazo.countryservice.models.*;

import java.util.List;
import javax.sql.DataSource;

import org.springframework.jdbc.core.simple.JdbcClient;
import org.springframework.web.bind.annotation.*;
import org.springframework.web.context.request.WebRequest;

@RestController
public class CountryController implements CountryService, CountryRepository
{
    private final DataSource dataSource;
    private JdbcClient jdbc;

    public CountryController(DataSource dataSource)
    {
        this.dataSource = dataSource;
        // Builds the client before any handler can run, so jdbc is never null when a request
        // arrives.
        connectToDB();
    }

    public void connectToDB()
    {
        jdbc = JdbcClient.create(dataSource);
    }

    @GetMapping("/cities")
    public List<City> getCitiesByRegion(int regionId)
    {
        return jdbc.sql("SELECT * FROM city WHERE region_id = ?").param(regionId).query(City.class).list();
    }

    @GetMapping("/regions")
    public List<Region> getRegionsByCountry(int countryId)
    {
        return jdbc.sql("SELECT * FROM region WHERE country_id = ?").param(countryId).query(Region.class).list();
    }

    @GetMapping("/countries")
    public List<Country> getCountries()
    {
        return jdbc.sql("SELECT * FROM country").query(Country.class).list();
    }

    @GetMapping("/cityData")
    public List<CityData> searchCities(String cityName, int limit, int offset)
    {
        // Appends % for a prefix match: cityName "Par", limit 10, offset 20 skips the first 20
        // matches and returns at most 10.
        return jdbc.sql("SELECT * FROM city_data WHERE city_name LIKE ? LIMIT ? OFFSET ?")
                .params(cityName + "%", limit, offset).query(CityData.class).list();
    }

    public CityData addCityData(String cityName, String country, String countryCode)
    {
        // With no column list, the values fill city_data's columns in table order.
        jdbc.sql("INSERT INTO city_data VALUES (?, ?, ?)").params(cityName, country, countryCode).update();
        // Echoes the inputs rather than reading the row back.
        return new CityData(cityName, country, countryCode);
    }

    @PostMapping("/cityData")
    public CityData addCityData(WebRequest request)
    {
        // Reads the three parameters by name and delegates to the overload above.
        return addCityData(request.getParameter("cityName"), request.getParameter("country"),
                request.getParameter("countryCode"));
    }
}
