/*
 * What callers read from a geo holder coordinates: its coordinates (CoordinatePair) and geo info
 * (TargetNodeApi). One kind of GeoHolder; PairSideNode implements it. LocationHolder and
 * MediaItemNode11 hold it as GeoHolder.
 */
package app.model;

public interface GeoHolderCoordinates extends GeoHolder {
    CoordinatePair getCoordinates();
    TargetNodeApiName getGeoInfo();
}
