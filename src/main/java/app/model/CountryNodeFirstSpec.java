/*
 * Typed access to the country (CountryTagSpec). CountryNodeFirst implements it.
 */
package app.model;

public interface CountryNodeFirstSpec {
    CountryTagSpec getCountry();
}
