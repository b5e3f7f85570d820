/*
 * Wraps a tree node and exposes one optional child as a MediaActionFlags, returning null when the
 * node has no such child.
 */
package app.model;

public final class NodeWrapperK extends BaseModel implements NinthNodeHolder {

    public NodeWrapperK(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // NinthNodeHolder
    public final NinthNode getNinthNode() {
        TreeNode treeNode = node.getTreeNode(-1754196205);
        // The null test guards the two-argument constructor, which does no check of its own.
        if (treeNode != null)
            return new MediaActionFlags(treeNode, 0);
        else
            return null;
    }

    // Skips the parameter check; the int argument is not used.
    public NodeWrapperK(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
