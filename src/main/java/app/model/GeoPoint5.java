/*
 * Exposes latitude, longitude, altitude and accuracy as doubles through the inherited
 * getDoubleValue, each under its own field key. Every value is read fresh on each call, since this
 * class keeps no local state of its own.
 */
package app.model;

public final class GeoPoint5 extends CacheHolder implements GeoPointApi {
    public GeoPoint5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final double buildLatitude() {
        return getDoubleValue(-1221029593);
    }

    @Override
    public final double buildLongitude() {
        return getDoubleValue(113126854);
    }

    @Override
    public final double buildAltitude() {
        return getDoubleValue(120);
    }

    @Override
    public final double buildAccuracy() {
        return getDoubleValue(121);
    }
}
