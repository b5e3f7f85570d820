/*
 * Typed access to the currency, country code, region and 4 more fields. Implemented by LocationModel4,
 * and LocationContainerModel uses it.
 */
package app.model;

public interface LocationDetails {
    String getCurrency();
    String getCountryCode();
    String getRegion();
    double getLatitude();
    double getLongitude();
    String getPostalCode();
    String getState();
}
