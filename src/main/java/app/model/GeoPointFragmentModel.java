/*
 * Exposes the altitude value, country, region and 2 more fields. GeoPointFragment is its
 * implementation.
 */
package app.model;

public interface GeoPointFragmentModel {
    double getAltitudeValue();
    String getCountry();
    String getRegion();
    String getCity();
    String getPostalCode();
}
