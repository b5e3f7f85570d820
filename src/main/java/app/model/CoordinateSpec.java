/*
 * What callers read from a coordinate: its latitude, longitude and string node (StringSpec).
 * Implemented by CoordinateNode2; LocationInfo4 reads it.
 */
package app.model;

public interface CoordinateSpec {
    double getLatitude();
    double getLongitude();
    StringSpec getStringNode();
}
