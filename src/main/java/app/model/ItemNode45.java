/*
 * Models a media item with a media reference, item text, and enabled and selected flags read from
 * the tree.
 */
package app.model;

public final class ItemNode45 extends BaseModel implements MediaItemViewMediaRef {
    public ItemNode45(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    /**
     * Casts the node to CachedTreeNode, so a node of any other type throws ClassCastException
     * here. The child is requested as a MediaRefNode.
     */
    @Override
    public final MediaRef getMediaRef() {
        return (MediaRef) ((CachedTreeNode) node).getCachedReinterpret(-1415648158, MediaRefNode.class, 104447906);
    }

    @Override
    public final String getItemText() {
        return node.getString(-1666525326);
    }

    @Override
    public final boolean isItemEnabled() {
        return node.getBoolean(1983172890);
    }

    @Override
    public final boolean isItemSelected() {
        return node.getBoolean(-1010832771);
    }
}
