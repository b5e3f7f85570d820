/*
 * Wraps a tree node and exposes one optional child, returned through the HolderSource type as a
 * Holder, or null when absent.
 */
package app.model;

public final class NodeWrapperG extends BaseModel implements FifthNodeHolder {

    public NodeWrapperG(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // FifthNodeHolder
    public final HolderSource getFifthNode() {
        RawNode treeNode = node.getTreeNode(-318567584);
        // Only a present child reaches the unchecked two-argument constructor.
        if (treeNode != null)
            return new Holder(treeNode, 0);
        else
            return null;
    }

    // Skips the parameter check; the int argument is not used.
    public NodeWrapperG(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
