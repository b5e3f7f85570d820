/*
 * What callers read from a geo coordinates: its latitude and longitude. GeoCoordinates2 implements it;
 * AdsFeedStoryInfo reads it.
 */
package app.model;

public interface GeoCoordinatesInfo {
    double getLatitude();
    double getLongitude();
}
