/*
 * What every coordinate fields carries: its latitude and longitude. The kinds are
 * CoordinateFieldsMinLatitude.
 */
package app.model;

public interface CoordinateFields {
    double getLatitude();
    double getLongitude();
}
