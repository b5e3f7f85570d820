/*
 * Single getter that builds the badge info child as PrivacyTreeBeta and returns it as
 * BadgeInfoInterface.
 */
package app.model;

public final class BadgeFields extends CacheHolder implements BadgeInterfaceBadgeInfo {
    public BadgeFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public BadgeInfoInterface getBadgeInfo() {
        return (BadgeInfoInterface) getCachedNullableTree(698570864, PrivacyTreeBeta.class, -2129018081);
    }
}
