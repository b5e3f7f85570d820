/*
 * Presents a TreeNode as an ItemsHolder; getItemsHolder wraps an optional keyed child as an
 * ItemListView2, or returns null, so the list itself may be absent.
 */
package app.model;

public final class ItemsHolderView extends BaseModel implements ItemsHolderViewHolder {
    public ItemsHolderView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final ItemList getItemsHolder() {
        TreeNode node = NodeStore.getNode(132689246);
        if (node != null) {
            return new ItemListView2(node, 0);
        }
        return null;
    }

    public ItemsHolderView(TreeNode node, int i) {
        super(node);
    }
}
