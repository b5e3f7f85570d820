/*
 * The coordinates contract, giving the latitude and longitude. CoordinatesModel implements it.
 */
package app.model;

public interface CoordinatesIface {
    double getLatitude();
    double getLongitude();
}
