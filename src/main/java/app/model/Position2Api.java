/*
 * Typed access to the latitude and longitude. Kept apart from the Position2 class; Position2Node
 * implements it.
 */
package app.model;

public interface Position2Api {
    double getLatitude();
    double getLongitude();
}
