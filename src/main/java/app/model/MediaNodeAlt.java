/*
 * Same media lookup as MediaNode60 under a different interface: entries is cast to ContextNode and
 * passed to DimensionHelper.getLinkNode.
 */
package app.model;

public final class MediaNodeAlt extends BaseModel implements LeafHolderCMediaBlob {
    public MediaNodeAlt(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final LinkNode8 getMediaBlob() {
        return DimensionHelper.getLinkNode((ContextNode) entries);
    }

    public MediaNodeAlt(TreeNode node, int unused) {
        super(node);
    }
}
