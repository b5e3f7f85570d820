/*
 * Bundles a link child built as ThumbRef, an action child built as CoverHolder2, and an enabled
 * flag. MediaBundleHolder builds it. Each getter reads under its own key, so one absent child does
 * not affect the others.
 */
package app.model;

public final class MediaBundle2 extends ContextNode implements LinkFlagsEnabled {
    public MediaBundle2(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public ThumbRefType getLink() {
        return (ThumbRefType) getCachedNullableTree(-145709097, ThumbRef.class, -853895220);
    }

    @Override
    public CoverHolder2Type getAction() {
        return (CoverHolder2Type) getCachedNullableTree(-1787555046, CoverHolder2.class, 1636550477);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValue(656877053);
    }
}
