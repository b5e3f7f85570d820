/*
 * Exposes the string stored under ID_ID on the wrapped TreeNode as this item's identifier; it is
 * the leaf that ItemHolder6 produces.
 */
package app.model;

public final class IdentifiedItem3 extends BaseModel implements IdentifiedItem3Identifiable {
    public IdentifiedItem3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getId() {
        return node.getStringProperty(ID_ID);
    }

    // Constructor used when a parent wrapper wraps a child node.
    public IdentifiedItem3(TreeNode treeNode, int marker) {
        super(treeNode);
    }

    private static final int ID_ID = 3355;
}
