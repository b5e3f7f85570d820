/*
 * Exposes the geo range (ActorValue). Implemented by LocationNode9.
 */
package app.model;

public interface GeoRangeSource1 {
    ActorValue getGeoRange();
}
