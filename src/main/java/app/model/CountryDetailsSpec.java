/*
 * The country details spec that CountryNodeSecond.getCountryDetails() and
 * CountryNodeSecondSpec.getCountryDetails() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface CountryDetailsSpec {
}
