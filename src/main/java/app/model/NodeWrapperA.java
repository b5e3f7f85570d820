/*
 * Wraps a tree node and exposes one optional child as a StatusMessage, or null when the node has
 * no such child.
 */
package app.model;

public final class NodeWrapperA extends BaseModel implements PrimaryNodeRef {

    public NodeWrapperA(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // PrimaryNodeRef
    public final StatusMessageSupplier getPrimaryNode() {
        TreeNode treeNode = node.getTreeNode(2103389828);
        // The null test means the unchecked two-argument constructor only ever receives a node
        // that is present.
        if (treeNode != null)
            return new StatusMessage(treeNode, 0);
        else
            return null;
    }

    // Skips the parameter check; the int argument is not used.
    public NodeWrapperA(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
