/*
 * Wraps a tree node and exposes one optional child as a TokenListNode2, returning null when the
 * node has no such child.
 */
package app.model;

public final class NodeWrapperZ extends BaseModel implements TwentyFourthNodeHolder {

    public NodeWrapperZ(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // TwentyFourthNodeHolder
    public final TwentyFourthNode getTwentyFourthNode() {
        RawNode treeNode = node.getTreeNode(-1210175584);
        // The null test guarantees the unchecked two-argument constructor only receives a present
        // node, and each call builds a new wrapper.
        if (treeNode != null)
            return new TokenListNode2(treeNode, 0);
        else
            return null;
    }

    // Skips the parameter check; the int argument is not used.
    public NodeWrapperZ(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
