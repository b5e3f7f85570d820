/*
 * Exposes a header badge by reinterpreting the shared badge key as ProfileItem2 through the
 * non-nullable accessor, as BadgeItem4 does.
 */
package app.model;

public final class HeaderItem3 extends CacheHolder implements HeaderItemApi, BadgeModel8 {
    public HeaderItem3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ProfileItemApiBuildRankInfo buildHeaderBadge() {
        return (ProfileItemApiBuildRankInfo) getCachedReinterpret(-1409495869, ProfileItem2.class, 1197996566);
    }
}
