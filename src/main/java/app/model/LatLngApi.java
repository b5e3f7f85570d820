/*
 * Read view over a lat lng node: its latitude and longitude. LatLngNode2 implements it;
 * LocationHolder8 passes it around.
 */
package app.model;

public interface LatLngApi {
    double getLatitude();
    double getLongitude();
}
