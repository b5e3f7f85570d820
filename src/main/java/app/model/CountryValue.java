/*
 * The country value that CountryWrapper.getCountry() and CountryWrapperHolder.getCountry() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CountryValue {
}
