/*
 * Reads one optional child by key and wraps it as IconHolderNode3 for the IconApi view; an absent
 * child means getMedia returns null.
 */
package app.model;

public final class MediaNode12 extends BaseModel implements MediaNode12Api {
    public MediaNode12(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final IconApi getMedia() {
        TreeNode node = this.reader.getNode(-1914383156);
        return node != null ? new IconHolderNode3(node, 0) : null;
    }

    public MediaNode12(TreeNode node, int i) {
        super(node);
    }
}
