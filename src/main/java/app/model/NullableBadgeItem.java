/*
 * Exposes a profile badge through the nullable reinterpret accessor, using the same key and
 * ProfileItem2 class that BadgeItem4 reads through the non-nullable accessor.
 */
package app.model;

public final class NullableBadgeItem extends CacheHolder implements NullableBadgeItemApi {
    public NullableBadgeItem(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ProfileItemApiBuildRankInfo buildNullableBadge() {
        return (ProfileItemApiBuildRankInfo) getCachedNullableReinterpret(-1409495869, ProfileItem2.class, 1197996566);
    }
}
