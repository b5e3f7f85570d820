/*
 * Exposes the latitude and longitude. GeoPoint7 is its implementation, and PhotoSummary uses it.
 */
package app.model;

public interface GeoPointValue {
    double getLatitude();
    double getLongitude();
}
