/*
 * Typed access to the geo node. It is the GeoHolder kind that GeoOwner implements. LocationHolder and
 * MediaItemNode11 hold it as GeoHolder.
 */
package app.model;

public interface GeoHolderGeoNode extends GeoHolder {
    IdentifiedItemIface getGeoNode();
}
