/*
 * The country country contract, giving the country info (ActorValue). It is the Country kind that
 * CountryNode2 implements. CountryHolderNode holds it as Country.
 */
package app.model;

public interface CountryCountryInfo extends Country {
    ActorValue getCountryInfo();
}
