/*
 * Holds one city row: its id and name.
 */
package com.belrazo.countryservice.models;

public record City(int id, String name)
{
}
