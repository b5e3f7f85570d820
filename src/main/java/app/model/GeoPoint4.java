/*
 * Stores a coordinate as two doubles, latitude and longitude, each read under its own key through
 * the inherited double getter.
 */
package app.model;

public final class GeoPoint4 extends CacheHolder implements GeoPoint {
    public GeoPoint4(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final double getLatitude() {
        return getDoubleValue(-1439978388);
    }

    @Override
    public final double getLongitude() {
        return getDoubleValue(137365935);
    }
}
