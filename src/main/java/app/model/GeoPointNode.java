/*
 * Views a cached geographic point with latitude and longitude ranges, altitude, a name, a count
 * and a point-type enum. The coordinate, altitude and point-type keys match GeoMetricsNode, while
 * the name and count use keys of their own.
 */
package app.model;

public final class GeoPointNode extends CacheHolder implements AudioFormatRefLatitudeMin {
    public GeoPointNode(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final double getLatitudeMin() {
        return getDoubleValue(-971180690);
    }

    @Override
    public final double getLatitudeMax() {
        return getDoubleValue(-971180689);
    }

    @Override
    public final String getPointName() {
        return getCachedNullableString(96632902);
    }

    @Override
    public final int getPointCount() {
        return getIntValue(-1539906063);
    }

    @Override
    public final double getLongitudeMin() {
        return getDoubleValue(-755984436);
    }

    @Override
    public final double getLongitudeMax() {
        return getDoubleValue(-755984435);
    }

    @Override
    public final double getAltitude() {
        return getDoubleValue(-40300674);
    }

    /**
     * The key and the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant go to the enum helper, and the
     * result is cast to AssetUse.
     */
    @Override
    public final AssetUse getGeoPointType() {
        return getCachedNullableEnum(116103, AssetUse.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
