/*
 * The country ref value that CountryRefWrapper.getCountryRef() and
 * CountryRefHolder.getCountryRef() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface CountryRefValue {
}
