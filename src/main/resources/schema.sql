CREATE TABLE country(id INT, name VARCHAR);
CREATE TABLE region(id INT, name VARCHAR, country_id INT);
CREATE TABLE city(id INT, name VARCHAR, region_id INT);
CREATE TABLE city_data(city_name VARCHAR, country VARCHAR, country_code VARCHAR);
