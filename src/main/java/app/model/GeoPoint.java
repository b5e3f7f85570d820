/*
 * Gives a point's latitude and longitude as doubles, in the same shape as GeoBounds.
 */
package app.model;

public interface GeoPoint extends Node {
    double getLatitude();
    double getLongitude();
}
