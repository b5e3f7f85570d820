/*
 * Wraps a tree node and exposes one optional child as an ItemList47, returning null when the node
 * has no such child.
 */
package app.model;

public final class NodeWrapperY extends BaseModel implements TwentyThirdNodeHolder {

    public NodeWrapperY(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // TwentyThirdNodeHolder
    public final TwentyThirdNode getTwentyThirdNode() {
        RawNode treeNode = node.getTreeNode(-785207227);
        // The null test guarantees the unchecked two-argument constructor only receives a present
        // node, and each call builds a new wrapper.
        if (treeNode != null)
            return new ItemList47(treeNode, 0);
        else
            return null;
    }

    // Skips the parameter check; the int argument is not used.
    public NodeWrapperY(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
