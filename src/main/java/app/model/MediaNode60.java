/*
 * Returns a LinkNode8 that DimensionHelper.getLinkNode builds from this node's entries, which must
 * be a ContextNode or the cast fails.
 */
package app.model;

public final class MediaNode60 extends BaseModel implements LeafHolderBMediaBlob {
    public MediaNode60(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final LinkNode8 getMediaBlob() {
        return DimensionHelper.getLinkNode((ContextNode) entries);
    }

    public MediaNode60(TreeNode node, int unused) {
        super(node);
    }
}
