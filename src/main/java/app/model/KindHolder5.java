/*
 * Holds one KindType enum read with the same key as KindInfo, exposed as an icon; MediaBundle
 * returns this as its video.
 */
package app.model;

public final class KindHolder5 extends CacheHolder implements NodeB {
    public KindHolder5(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final KindType getIcon() {
        return getCachedNullableEnum(-1417004505, KindType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
