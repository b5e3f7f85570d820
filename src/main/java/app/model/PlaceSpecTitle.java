/*
 * Read view over a place spec title node: its title, location (GeoPoint) and name. It is the PlaceSpec
 * kind that Place2 implements.
 */
package app.model;

public interface PlaceSpecTitle extends PlaceSpec {
    String getTitle();
    GeoPoint getLocation();
    String getName();
}
