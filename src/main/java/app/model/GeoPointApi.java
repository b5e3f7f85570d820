/*
 * The geo point contract, giving buildLatitude, buildLongitude and 2 other methods. GeoPoint5 is its
 * implementation.
 */
package app.model;

public interface GeoPointApi {
    double buildLatitude();
    double buildLongitude();
    double buildAltitude();
    double buildAccuracy();
}
