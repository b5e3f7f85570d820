/*
 * The country holder node contract, giving the country. It is the CountryHolder kind that
 * CountryHolderNode implements. RegionNode3 holds it as CountryHolder.
 */
package app.model;

public interface CountryHolderNodeHolder extends CountryHolder {
    Country getCountry();
}
