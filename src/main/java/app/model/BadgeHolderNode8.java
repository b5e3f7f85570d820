package app.model;

/**
 * Holds a BadgeNode32 and a BadgeSetNode, both read with ContextNode's cached tree getter under
 * separate keys; BadgeGroupNode reaches it through getCachedReinterpret.
 */
public final class BadgeHolderNode8 extends ContextNode implements BadgeHolderNode83 {
    public BadgeHolderNode8(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final BadgeType3 getBadge() {
        return (BadgeType3) getCachedNullableTree(869797367, BadgeNode32.class, -452815563);
    }

    @Override
    public final BadgeSetType2 getBadgeSet() {
        return (BadgeSetType2) getCachedNullableTree(1934729419, BadgeSetNode.class, -443869644);
    }
}
