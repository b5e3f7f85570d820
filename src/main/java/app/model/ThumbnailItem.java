/*
 * Exposes a thumbnail badge through the nullable reinterpret accessor, using the shared badge key
 * and the ProfileItem2 class that the other badge holders use.
 */
package app.model;

public final class ThumbnailItem extends CacheHolder implements ThumbnailItemApi, IconModel5 {
    public ThumbnailItem(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ProfileItemApiBuildRankInfo buildThumbnailBadge() {
        return (ProfileItemApiBuildRankInfo) getCachedNullableReinterpret(-1409495869, ProfileItem2.class, 1197996566);
    }
}
