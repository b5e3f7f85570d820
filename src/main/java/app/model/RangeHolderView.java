/*
 * Presents a TreeNode as a RangeSlot; getRangeHolder wraps an optional keyed child as a
 * RangeListView, returning null when the range list is absent.
 */
package app.model;

public final class RangeHolderView extends BaseModel implements RangeSlot {
    public RangeHolderView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final RangeListApi getRangeHolder() {
        TreeNode node = NodeStore.getNode(-597073836);
        if (node != null) {
            return new RangeListView(node, 0);
        }
        return null;
    }

    public RangeHolderView(TreeNode node, int i) {
        super(node);
    }
}
