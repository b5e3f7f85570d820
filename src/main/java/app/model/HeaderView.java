/*
 * Presents a TreeNode as a HeaderHolder whose getHeader wraps an optional keyed child as a
 * PinnedNode3, returning null when the child is missing.
 */
package app.model;

public final class HeaderView extends BaseModel implements HeaderViewHolder {
    public HeaderView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final Header getHeader() {
        RawNode node = NodeStore.getNode(1030811036);
        if (node != null) {
            return new PinnedNode3(node, 0);
        }
        return null;
    }

    public HeaderView(TreeNode node, int i) {
        super(node);
    }
}
