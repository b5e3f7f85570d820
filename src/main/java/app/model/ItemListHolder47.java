/*
 * Wraps a tree node and returns a required child as an ItemListNode39. That node in turn exposes a
 * nullable PageItemNode3, so reaching an item takes one null check.
 */
package app.model;

public final class ItemListHolder47 extends BaseModel implements ItemListHolderBaseItemListNode {
    public ItemListHolder47(TreeNode node) {
        super(node);
    }

    @Override
    public ActionNodeS getItemListNode() {
        TreeNode node = nodeStore.getChild(-256515598);
        return new ItemListNode39(node);
    }

    // Used for children that were already checked for null.
    public ItemListHolder47(TreeNode node, int ignored) {
        super(node);
    }
}
