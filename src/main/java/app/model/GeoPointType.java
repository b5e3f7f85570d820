/*
 * What callers read from a geo point: its latitude, longitude, altitude and accuracy. GeoPoint3
 * implements it; GeoLocationModel passes it around.
 */
package app.model;

public interface GeoPointType {
    double getLatitude();
    double getLongitude();
    double getAltitude();
    double getAccuracy();
}
