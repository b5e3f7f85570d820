/*
 * Wraps a tree node and exposes one optional child as a StateRefHolderMessage, returning null when
 * the node has no such child.
 */
package app.model;

public final class NodeWrapperC extends BaseModel implements SecondaryNodeHolderApi {

    public NodeWrapperC(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // SecondaryNodeHolder
    public final StateRefSupplier getSecondaryNode() {
        TreeNode treeNode = node.getTreeNode(-337493635);
        // Only a present child reaches the two-argument constructor, which is why that constructor
        // can skip its own null check.
        if (treeNode != null)
            return new StateRefHolderMessage(treeNode, 0);
        else
            return null;
    }

    // Skips the parameter check; the int argument is not used.
    public NodeWrapperC(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
