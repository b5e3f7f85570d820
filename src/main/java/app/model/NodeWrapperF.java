/*
 * Wraps a tree node and exposes one optional child as a ButtonStyle, returning null when the node
 * has no such child.
 */
package app.model;

public final class NodeWrapperF extends BaseModel implements FourthNodeHolder {

    public NodeWrapperF(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // FourthNodeHolder
    public final FourthNode getFourthNode() {
        TreeNode treeNode = node.getTreeNode(907066256);
        // A fresh ButtonStyle is built on each call; nothing is cached between calls.
        if (treeNode != null)
            return new ButtonStyle(treeNode, 0);
        else
            return null;
    }

    // Skips the parameter check; the int argument is not used.
    public NodeWrapperF(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
