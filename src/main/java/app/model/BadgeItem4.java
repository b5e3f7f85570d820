/*
 * Exposes a profile badge by reinterpreting a keyed field as ProfileItem2, using the same key and
 * class that several other badge holders here use.
 */
package app.model;

public final class BadgeItem4 extends CacheHolder implements BadgeContainerContractBuildBadge {
    public BadgeItem4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ProfileItemApiBuildRankInfo buildBadge() {
        return (ProfileItemApiBuildRankInfo) getCachedReinterpret(-1409495869, ProfileItem2.class, 1197996566);
    }
}
