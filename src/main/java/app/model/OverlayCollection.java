/*
 * Entry into the overlay chain: an optional item list leads through OverlayItemsHolder and
 * OverlayItemHolder down to MediaOverlayItem.
 */
package app.model;

public final class OverlayCollection extends BaseModel implements HasOverlayCollection {
    public OverlayCollection(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasOverlayCollection
    public final HasOverlayItemsList getItemList() {
        // A missing list child gives null, not an empty list wrapper.
        TreeNode child = tree.getOptionalTree(-64262029);
        if (child != null) {
            return new OverlayItemsList(child, 0);
        }
        return null;
    }

    public OverlayCollection(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
