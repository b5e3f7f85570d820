/*
 * Holds one BadgeItem5 child, under the same key ActionList16 and ContentWrapper14 use for their
 * children.
 */
package app.model;

public final class BadgeSection extends CacheHolder implements BadgeSectionContainer {
    public BadgeSection(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final BadgeItemHolder getBadgeItem() {
        return (BadgeItemHolder) getCachedNullableTree(3386882, BadgeItem5.class, -108220487);
    }
}
