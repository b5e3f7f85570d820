/*
 * Wraps a tree node and exposes one optional child as an ExpandedFlag, returning null when the
 * node has no such child.
 */
package app.model;

public final class NodeWrapperE extends BaseModel implements ThirdNodeHolder {

    public NodeWrapperE(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // ThirdNodeHolder
    public final ExpandedData getThirdNode() {
        RawNode treeNode = node.getTreeNode(1363534743);
        // The null test guards the two-argument constructor, which performs no check of its own.
        if (treeNode != null)
            return new ExpandedFlag(treeNode, 0);
        else
            return null;
    }

    // Skips the parameter check; the int argument is not used.
    public NodeWrapperE(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
