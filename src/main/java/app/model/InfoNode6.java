package app.model;

/**
 * Exposes an info child read as MetadataNode22. Its first constant, -629412091, is the same one
 * DisplayNode4.getReviewer passes.
 */
public final class InfoNode6 extends ContextNode implements RatingInfoKind {
    public InfoNode6(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final InfoHolder getInfo() {
        int treeValue = -629412091;
        int defaultValue = 811976177;
        return (InfoHolder) super.getCachedNullableTree(treeValue, MetadataNode22.class, defaultValue);
    }
}
