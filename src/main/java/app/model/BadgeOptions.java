/*
 * Holds a badge's settings: a label string, a count, a title from DimensionHelper.readTitle, a
 * target child, an image child and an id. HeaderOptions uses the same keys for the same roles.
 */
package app.model;

public final class BadgeOptions extends CacheHolder implements BadgeOptionsInterface {
    public BadgeOptions(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final String getBadgeLabel() {
        return getCachedNullableString(1128191036);
    }

    @Override
    public final int getBadgeCount() {
        return getIntValue(115581542);
    }

    @Override
    public final String getBadgeTitle() {
        return DimensionHelper.readTitle(this);
    }

    @Override
    public final BadgeTarget getBadgeTarget() {
        return (BadgeTarget) getCachedNullableTree(190192617, BadgeTargetNode.class, 1336059279);
    }

    @Override
    public final BadgeImage getBadgeImage() {
        return (BadgeImage) getCachedNullableTree(2074606664, BadgeImageNode.class, -463028939);
    }

    /**
     * Checks key 115581542, the same field getBadgeCount reads, so the two methods must keep
     * matching keys.
     */
    @Override
    public final boolean hasBadge() {
        return hasFieldValue(115581542);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
