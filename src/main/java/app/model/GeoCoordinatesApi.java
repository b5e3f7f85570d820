/*
 * Read view over a geo coordinates node: its latitude and longitude, plus the has latitude and has
 * longitude flags. Kept apart from the GeoCoordinates class; GeoNode4 implements it.
 */
package app.model;

public interface GeoCoordinatesApi {
    double getLatitude();
    double getLongitude();
    boolean hasLatitude();
    boolean hasLongitude();
}
