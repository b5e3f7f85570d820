/*
 * Wraps a tree node and exposes one optional child as a MediaStoryWrapper, returning null when the
 * node has no such child.
 */
package app.model;

public final class NodeWrapperL extends BaseModel implements TenthNodeHolder {

    public NodeWrapperL(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // TenthNodeHolder
    public final TenthNode getTenthNode() {
        TreeNode treeNode = node.getTreeNode(-13170638);
        // Every call constructs a new MediaStoryWrapper around the child that was found.
        if (treeNode != null)
            return new MediaStoryWrapper(treeNode, 0);
        else
            return null;
    }

    // Skips the parameter check; the int argument is not used.
    public NodeWrapperL(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
