/*
 * Typed access to the latitude and longitude. Not the CoordinateHolder class: this is what
 * CoordinateHolderImpl implements under that name.
 */
package app.model;

public interface CoordinateHolderApi {
    double getLatitude();
    double getLongitude();
}
