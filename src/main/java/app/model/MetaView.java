/*
 * Presents a TreeNode as a MetaHolder whose getMeta wraps an optional keyed child as a
 * SearchItemList2, or returns null when absent.
 */
package app.model;

public final class MetaView extends BaseModel implements MetaViewHolder {
    public MetaView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final Meta getMeta() {
        RawNode node = NodeStore.getNode(-1521619618);
        if (node != null) {
            return new SearchItemList2(node, 0);
        }
        return null;
    }

    public MetaView(TreeNode node, int i) {
        super(node);
    }
}
