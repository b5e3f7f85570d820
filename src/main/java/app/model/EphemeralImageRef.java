/*
 * Gets the media tree through TreeNode.getMediaTree and wraps it as ThreadRef4, so callers can
 * then read its ContextTree; returns null when there is no media tree.
 */
package app.model;

public final class EphemeralImageRef extends BaseModel implements EntryHolder2EphemeralImageNode {
    public EphemeralImageRef(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final EntryTarget getEphemeralImageNode() {
        TreeNode entry = TreeNode.getMediaTree(this);
        if (entry != null) {
            return new ThreadRef4(entry, 0);
        }
        return null;
    }

    public EphemeralImageRef(TreeNode node, int unused) {
        super(node);
    }
}
