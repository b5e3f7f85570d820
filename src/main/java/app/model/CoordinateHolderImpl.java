/*
 * Exposes latitude and longitude as doubles; unlike the count and size views, it has no presence
 * checks for either field.
 */
package app.model;

public final class CoordinateHolderImpl extends ContextNode implements CoordinateHolderApi {
    public CoordinateHolderImpl(int i, int[] iArr) {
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
