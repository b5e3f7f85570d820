package app.model;

/**
 * Outer level of the badge chain: returns a BadgeWrapperModel, whose getBadge in turn builds the
 * BadgeModel9.
 */
public final class BadgeHolderModel4 extends CacheHolder implements BadgeHolderApiBadgeWrapper {
    public BadgeHolderModel4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public BadgeWrapperModelHolder getBadgeWrapper() {
        return (BadgeWrapperModelHolder) getCachedNullableTree(
                -815738362, BadgeWrapperModel.class, -1561034739);
    }
}
