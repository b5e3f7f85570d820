/*
 * Wraps a tree node and returns its optional child as a PageItemNode3, or null when the lookup
 * finds nothing.
 */
package app.model;

public final class ItemListNode39 extends BaseModel implements ItemListNode39S {
    public ItemListNode39(TreeNode node) {
        super(node);
    }

    @Override
    public ActionBaseM getActionNodeS() {
        TreeNode node = nodeStore.getOptionalChild(-557139858);
        return node != null ? new PageItemNode3(node, 0) : null;
    }
}
