/*
 * Common type of the country kinds, which share no members; holders keep any of them as this type. The
 * kinds are CountryCountryCode and CountryCountryInfo.
 */
package app.model;

public interface Country {
}
