/*
 * Typed access to the country ref (CountryRefValue). CountryRefWrapper is its implementation.
 */
package app.model;

public interface CountryRefHolder {
    CountryRefValue getCountryRef();
}
