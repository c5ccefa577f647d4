/*
 * Holds one region row: its id and name.
 */
package com.belrazo.countryservice.models;

public record Region(int id, String name)
{
}
