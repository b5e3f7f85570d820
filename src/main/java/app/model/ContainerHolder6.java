/*
 * Outer link of a three-level TreeNode chain: the node under CONTAINER_ID is wrapped as an
 * ItemHolder6, whose item in turn yields an IdentifiedItem3 id.
 */
package app.model;

public final class ContainerHolder6 extends BaseModel implements ContainerHolder6Api {
    public ContainerHolder6(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ItemHolder6Api getContainer() {
        TreeNode treeNode = node.getNodeProperty(CONTAINER_ID);
        if (treeNode != null) {
            // A missing container node gives null, so callers must check before descending.
            return new ItemHolder6(treeNode, 0);
        }
        return null;
    }

    // Constructor used when a parent wrapper wraps a child node.
    public ContainerHolder6(TreeNode treeNode, int marker) {
        super(treeNode);
    }

    private static final int CONTAINER_ID = 699525079;
}
