/*
 * Typed access to the latitude and longitude. Implemented by Geometry2 and SizeNode12; GeometryHolder
 * and SizeRef read it.
 */
package app.model;

public interface GeometryApi {
    double getLatitude();
    double getLongitude();
}
