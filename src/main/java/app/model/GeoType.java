/*
 * Read view over a geo node: its latitude, country code, region and 2 more fields. GeoNode5 is its
 * implementation.
 */
package app.model;

public interface GeoType {
    double getLatitude();
    String getCountryCode();
    String getRegion();
    String getCity();
    String getPostalCode();
}
