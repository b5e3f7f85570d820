/*
 * Holds one KindType enum value read by key, the same key KindHolder5 uses; Story exposes this as
 * its badge.
 */
package app.model;

public final class KindInfo extends CacheHolder implements KindInfoContract {
    public KindInfo(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final KindType getKind() {
        return getCachedNullableEnum(-1417004505, KindType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
