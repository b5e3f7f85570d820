/*
 * Exposes latitude and longitude as primitive doubles, each read under a separate key through
 * getDoubleValue.
 */
package app.model;

public final class GeoPointModel extends CacheHolder implements CoordinatesInterface {
    public GeoPointModel(int i, int[] iArr) {
        super(i, iArr);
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
