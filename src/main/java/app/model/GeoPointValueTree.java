/*
 * Exposes the latitude and longitude. GeoPointTree implements it; PhotoDetail passes it around.
 */
package app.model;

public interface GeoPointValueTree {
    double getLatitude();
    double getLongitude();
}
