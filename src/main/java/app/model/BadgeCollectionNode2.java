package app.model;

/**
 * Outer wrapper of the badge chain, returning a BadgeGroupNode, which leads through
 * BadgeHolderNode8 to the badge and badge set.
 */
public final class BadgeCollectionNode2 extends ContextNode implements BadgeCollectionType {
    public BadgeCollectionNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final BadgeGroupTypeBadgeHolder getBadgeGroup() {
        return (BadgeGroupTypeBadgeHolder) getCachedNullableTree(1026442562, BadgeGroupNode.class, -853183355);
    }
}
