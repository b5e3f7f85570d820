/*
 * Shared supertype of the geo kinds. They have no member in common, so it declares none. The kinds are
 * GeoHolderLocation, GeoHolderGeoNode, GeoWrapperHolder and GeoHolderCoordinates.
 */
package app.model;

public interface GeoHolder {
}
