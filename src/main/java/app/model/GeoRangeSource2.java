/*
 * Read view over a geo range node: its geo range (ActorValue). RegionNode2 is its implementation, and
 * ItemListNode32 uses it.
 */
package app.model;

public interface GeoRangeSource2 {
    ActorValue getGeoRange();
}
