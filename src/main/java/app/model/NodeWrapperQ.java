/*
 * Wraps a tree node and exposes one optional child, returned through VideoMediaAltApi as a
 * VideoMediaAlt, or null when absent.
 */
package app.model;

public final class NodeWrapperQ extends BaseModel implements FifteenthNodeHolder {

    public NodeWrapperQ(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // FifteenthNodeHolder
    public final VideoMediaAltApi getFifteenthNode() {
        TreeNode treeNode = node.getTreeNode(1726194325);
        // NodeWrapperP reads this same key, so the same child can be seen through either wrapper
        // type.
        if (treeNode != null)
            return new VideoMediaAlt(treeNode, 0);
        else
            return null;
    }

    // Skips the parameter check; the int argument is not used.
    public NodeWrapperQ(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
