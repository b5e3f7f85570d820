/*
 * Members shared by all coordinates kinds: the latitude and longitude. The kinds are
 * CoordinatesSpecHasLatitude.
 */
package app.model;

public interface CoordinatesSpec {
    double getLatitude();
    double getLongitude();
}
