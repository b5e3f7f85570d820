/*
 * Holds an optional label visibility, read as a LabelVisibility tree and cast to
 * LabelVisibilityApi.
 */
package app.model;

public final class LabelVisibilityHolder extends CacheHolder implements LabelVisibilityHolderApiKind2 {
    public LabelVisibilityHolder(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public LabelVisibilityApiLabelText getLabelVisibility() {
        return (LabelVisibilityApiLabelText) getCachedNullableTree(883555422, LabelVisibility.class, 1165497391);
    }
}
