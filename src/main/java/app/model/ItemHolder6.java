/*
 * Wraps a TreeNode and exposes the node under ITEM_ID as an IdentifiedItem3, so callers reach an
 * id in two steps. Returns null when the item node is absent.
 */
package app.model;

public final class ItemHolder6 extends BaseModel implements ItemHolder6Api {
    public ItemHolder6(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final Identifiable getItem() {
        TreeNode treeNode = node.getNodeProperty(ITEM_ID);
        if (treeNode != null) {
            return new IdentifiedItem3(treeNode, 0);
        }
        return null;
    }

    // Constructor used when a parent wrapper wraps a child node.
    public ItemHolder6(TreeNode treeNode, int marker) {
        super(treeNode);
    }

    private static final int ITEM_ID = 3552645;
}
