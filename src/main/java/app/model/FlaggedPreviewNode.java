/*
 * Pairs a preview child, fetched through getCachedNullableTree and cast to PinnedDetailsNode, with
 * a boolean flag read by getBooleanValue from its own int argument.
 */
package app.model;

public final class FlaggedPreviewNode extends ContextNode implements FlaggedPreviewOwner {
    public FlaggedPreviewNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PinnedDetailsNode getPreview() {
        return (PinnedDetailsNode) getCachedNullableTree(330295561, PreviewTreeImpl.class, 1284327103);
    }

    @Override
    public final boolean isFlagged() {
        return getBooleanValue(628816942);
    }
}
