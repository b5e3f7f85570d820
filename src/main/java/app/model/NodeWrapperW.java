/*
 * Wraps a tree node and exposes one optional child as a ChildGroupNode, returning null when the
 * node has no such child.
 */
package app.model;

public final class NodeWrapperW extends BaseModel implements TwentyFirstNodeHolder {

    public NodeWrapperW(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // TwentyFirstNodeHolder
    public final TwentyFirstNode getTwentyFirstNode() {
        RawNode treeNode = node.getTreeNode(-700551459);
        // The null test guarantees the unchecked two-argument constructor only receives a present
        // node, and each call builds a new wrapper.
        if (treeNode != null)
            return new ChildGroupNode(treeNode, 0);
        else
            return null;
    }

    // Skips the parameter check; the int argument is not used.
    public NodeWrapperW(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
