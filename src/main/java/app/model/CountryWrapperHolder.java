/*
 * Typed access to the country (CountryValue). It is the CountryHolder kind that CountryWrapper
 * implements. RegionNode3 holds it as CountryHolder.
 */
package app.model;

public interface CountryWrapperHolder extends CountryHolder {
    CountryValue getCountry();
}
