package app.model;

/**
 * Middle of the badge chain; it reads a BadgeHolderNode8 through getCachedReinterpret rather than
 * the nullable tree getter.
 */
public final class BadgeGroupNode extends ContextNode implements BadgeGroupTypeBadgeHolder {
    public BadgeGroupNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final BadgeHolderNode83 getBadgeHolder() {
        return (BadgeHolderNode83) getCachedReinterpret(-1256430735, BadgeHolderNode8.class, -1627734810);
    }
}
