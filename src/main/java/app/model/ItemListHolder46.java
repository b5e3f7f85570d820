/*
 * Wraps a TreeNode and exposes a child, read by integer key, as an ItemListRef4 whose items can be
 * paged.
 */
package app.model;

public final class ItemListHolder46 extends BaseModel implements ItemListParent {
    public ItemListHolder46(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final ItemListSource getItemList() {
        TreeNode node = fieldReader.getNode(-237394643);
        return new ItemListRef4(node);
    }

    public ItemListHolder46(TreeNode node, int i) {
        super(node);
    }
}
