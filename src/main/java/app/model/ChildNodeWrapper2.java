/*
 * Wraps a TreeNode and exposes one child node, found under CHILD_ID, as an ItemListHolder42 view.
 * When the node has no such child, getChild returns null.
 */
package app.model;

public final class ChildNodeWrapper2 extends BaseModel implements ChildProviderApi {
    public ChildNodeWrapper2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ItemListProvider5 getChild() {
        TreeNode treeNode = node.getNodeProperty(CHILD_ID);
        if (treeNode != null) {
            // The child is wrapped with the two-argument constructor, passing 0.
            return new ItemListHolder42(treeNode, 0);
        }
        return null;
    }

    // Constructor used when a parent wrapper wraps a child node.
    public ChildNodeWrapper2(TreeNode treeNode, int marker) {
        super(treeNode);
    }

    private static final int CHILD_ID = 1809061109;
}
