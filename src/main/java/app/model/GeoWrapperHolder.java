/*
 * Typed access to the geo (ActionHolder12). One kind of GeoHolder; GeoWrapper implements it.
 * LocationHolder and MediaItemNode11 hold it as GeoHolder.
 */
package app.model;

public interface GeoWrapperHolder extends GeoHolder {
    ActionHolder12 getGeo();
}
