/*
 * Wraps a tree node and exposes one optional child, returned through ValueNodeSpec as an
 * EnumHolderFragment, or null when the node has no such child.
 */
package app.model;

public final class NodeWrapperAA extends BaseModel implements TwentyFifthNodeHolder {

    public NodeWrapperAA(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // TwentyFifthNodeHolder
    public final ValueNodeSpec getTwentyFifthNode() {
        RawNode treeNode = node.getTreeNode(-784020035);
        // The null test guarantees the unchecked two-argument constructor only receives a present
        // node, and each call builds a new wrapper.
        if (treeNode != null)
            return new EnumHolderFragment(treeNode, 0);
        else
            return null;
    }

    // Skips the parameter check; the int argument is not used.
    public NodeWrapperAA(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
