/*
 * The geo container contract, giving the geo point (LocationInterface). Implemented by
 * GeoContainerModel; GeoHolderModel reads it.
 */
package app.model;

public interface GeoContainerApi {
    LocationInterface getGeoPoint();
}
