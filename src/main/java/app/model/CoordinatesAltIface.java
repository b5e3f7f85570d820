/*
 * What callers read from a coordinates alt: its latitude and longitude. Implemented by
 * CoordinatesAltModel.
 */
package app.model;

public interface CoordinatesAltIface {
    double getLatitude();
    double getLongitude();
}
