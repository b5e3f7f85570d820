/*
 * The place spec geo point contract, giving the geo point. One kind of PlaceSpec; PlaceInfo implements
 * it.
 */
package app.model;

public interface PlaceSpecGeoPoint extends PlaceSpec {
    GeoPoint getGeoPoint();
}
