/*
 * Typed access to the geo location (GeoPointType), city, country and 2 more fields. GeoLocationModel
 * is its implementation; PostModel passes it around.
 */
package app.model;

public interface GeoLocationType {
    GeoPointType getGeoLocation();
    String getCity();
    String getCountry();
    String getPostalCode();
    double getDistance();
}
