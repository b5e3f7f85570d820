/*
 * Exposes the location (MediaRefModel). One kind of GeoHolder; GeoModel implements it. LocationHolder
 * and MediaItemNode11 hold it as GeoHolder.
 */
package app.model;

public interface GeoHolderLocation extends GeoHolder {
    MediaRefModel getLocation();
}
