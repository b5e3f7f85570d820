package app.model;

/**
 * Unwraps the badge child as BadgeModel9; BadgeHolderModel4 sits one level above this class.
 */
public final class BadgeWrapperModel extends CacheHolder implements BadgeWrapperModelHolder {
    public BadgeWrapperModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public BadgeSource getBadge() {
        return (BadgeSource) getCachedNullableTree(
                -1308220210, BadgeModel9.class, -550017987);
    }
}
