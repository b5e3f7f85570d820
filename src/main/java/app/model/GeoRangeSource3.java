/*
 * Read view over a geo range node: its geo range (ActorValue). Implemented by GeoNode3.
 */
package app.model;

public interface GeoRangeSource3 {
    ActorValue getGeoRange();
}
