/*
 * Implements Badge by combining two values: a ProfileBadge3 child read through
 * getCachedNullableTree, and a visibility boolean read by the inherited getBooleanValue under its
 * own key.
 */
package app.model;

public final class BadgeFlag extends CacheHolder implements BadgeFaceBadgeNode {
    public BadgeFlag(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Badge
    public final ProfileBadgeSpec getBadgeNode() {
        return (ProfileBadgeSpec) getCachedNullableTree(1687922424, ProfileBadge3.class, 5274549);
    }

    @Override // app.model.Badge
    public final boolean isVisible() {
        return getBooleanValue(1296879853);
    }
}
