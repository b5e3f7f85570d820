/*
 * Exposes the country code, country name, country flag and country status. One kind of Country;
 * CountryNode implements it. CountryHolderNode holds it as Country.
 */
package app.model;

public interface CountryCountryCode extends Country {
    String getCountryCode();
    String getCountryName();
    String getCountryFlag();
    CountryStatus getCountryStatus();
}
