/*
 * Declares a BaseNode subtype that reports minimum and maximum latitude and longitude as doubles.
 */
package app.model;

public interface BoundingBox extends Node {
    double getMinLatitude();
    double getMaxLatitude();
    double getMinLongitude();
    double getMaxLongitude();
}
