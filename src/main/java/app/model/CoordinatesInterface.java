/*
 * Read view over a coordinates node: its latitude and longitude. Implemented by Coordinates3,
 * CoordinatesNode3 and GeoPointModel; LocationNode6 and PageModel3 read it.
 */
package app.model;

public interface CoordinatesInterface {
    double getLatitude();
    double getLongitude();
}
