/*
 * Wraps a tree node and exposes one optional child, returned through VideoMediaApi as a
 * VideoMedia, or null when absent.
 */
package app.model;

public final class NodeWrapperP extends BaseModel implements FourteenthNodeHolder {

    public NodeWrapperP(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // FourteenthNodeHolder
    public final VideoMediaApi getFourteenthNode() {
        TreeNode treeNode = node.getTreeNode(1726194325);
        // NodeWrapperQ reads this same key and wraps the child as a VideoMediaAlt instead.
        if (treeNode != null)
            return new VideoMedia(treeNode, 0);
        else
            return null;
    }

    // Skips the parameter check; the int argument is not used.
    public NodeWrapperP(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
