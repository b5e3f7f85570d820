/*
 * Exposes a detail badge by reinterpreting the shared badge key as ProfileItem2 through the
 * non-nullable accessor, as BadgeItem4 does.
 */
package app.model;

public final class DetailItem2 extends CacheHolder implements DetailItemApi, ThumbnailModel7 {
    public DetailItem2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ProfileItemApiBuildRankInfo buildDetailBadge() {
        return (ProfileItemApiBuildRankInfo) getCachedReinterpret(-1409495869, ProfileItem2.class, 1197996566);
    }
}
