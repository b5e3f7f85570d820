/*
 * Holds one keyed child tree and exposes it as a MediaNodeAlt, whose getMediaBlob yields the
 * LinkNode8; returns null when the key has no tree.
 */
package app.model;

public final class MediaNodeRef extends BaseModel implements LeafContainerCMediaNodeAlt {
    public MediaNodeRef(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final LeafHolderC getMediaNodeAlt() {
        TreeNode ref = entries.getTree(1026442562);
        if (ref != null) {
            return new MediaNodeAlt(ref, 0);
        }
        return null;
    }

    public MediaNodeRef(TreeNode node, int unused) {
        super(node);
    }
}
