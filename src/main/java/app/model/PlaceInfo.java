/*
 * Serves as the right side of a PlaceEdge, exposing one GeoPoint4 read through the tree getter.
 */
package app.model;

public final class PlaceInfo extends CacheHolder implements PlaceSpecGeoPoint {
    public PlaceInfo(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final GeoPoint getGeoPoint() {
        return (GeoPoint) getCachedNullableTree(1901043637, GeoPoint4.class, -732819974);
    }
}
