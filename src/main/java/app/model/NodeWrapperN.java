/*
 * Wraps a tree node and exposes one optional child as a VideoNode11, returning null when the node
 * has no such child.
 */
package app.model;

public final class NodeWrapperN extends BaseModel implements TwelfthNodeHolder {

    public NodeWrapperN(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // TwelfthNodeHolder
    public final TwelfthNode getTwelfthNode() {
        TreeNode treeNode = node.getTreeNode(700065011);
        // The null test means the unchecked two-argument constructor only receives a present node.
        if (treeNode != null)
            return new VideoNode11(treeNode, 0);
        else
            return null;
    }

    // Skips the parameter check; the int argument is not used.
    public NodeWrapperN(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
