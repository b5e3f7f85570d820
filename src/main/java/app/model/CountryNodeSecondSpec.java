/*
 * Typed access to the country details (CountryDetailsSpec). CountryNodeSecond implements it.
 */
package app.model;

public interface CountryNodeSecondSpec {
    CountryDetailsSpec getCountryDetails();
}
