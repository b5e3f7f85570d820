/*
 * Typed access to the geo container (GeoContainerApi). Implemented by GeoHolderModel.
 */
package app.model;

public interface GeoHolderApi {
    GeoContainerApi getGeoContainer();
}
