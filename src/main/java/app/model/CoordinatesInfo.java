/*
 * The coordinates contract, giving the latitude and longitude. CoordinatesNode4 implements it.
 */
package app.model;

public interface CoordinatesInfo {
    double getLatitude();
    double getLongitude();
}
