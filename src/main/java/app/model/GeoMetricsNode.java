/*
 * Views a cached set of geographic values: latitude and longitude ranges, altitude, accuracy,
 * heading, a count, two strings and two enums. Each value is read straight from CacheHolder by
 * key, with nothing derived here.
 */
package app.model;

public final class GeoMetricsNode extends CacheHolder implements AudioTrackRefLatitudeMin {
    public GeoMetricsNode(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final double getLatitudeMin() {
        // The latitude min and max keys differ by one, as do the two longitude keys, so a single
        // wrong digit reads the other end of the range instead of failing.
        return getDoubleValue(-971180690);
    }

    @Override
    public final double getLatitudeMax() {
        return getDoubleValue(-971180689);
    }

    @Override
    public final int getCount() {
        return getIntValue(1531291615);
    }

    @Override
    public final String getGeoLabel() {
        return getCachedNullableString(-373202742);
    }

    @Override
    public final double getAccuracy() {
        return getDoubleValue(-1221029593);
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

    @Override
    public final String getGeoName() {
        return getCachedNullableString(-896505829);
    }

    @Override
    public final AssetType getGeoUnit() {
        // The enum helper gets the key and the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant,
        // and its result is cast back to AssetType.
        return getCachedNullableEnum(3575610, AssetType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final AssetUse getGeoPointType() {
        // Same key and enum type as GeoPointNode.getGeoPointType.
        return getCachedNullableEnum(116103, AssetUse.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final double getHeading() {
        return getDoubleValue(113126854);
    }
}
