/*
 * Resolves a node through StoryViewerUtils.getTreeNode(this) and wraps it as a LayerHolder, or
 * returns null when the lookup yields null.
 */
package app.model;

public final class NodeWrapperO extends BaseModel implements ThirteenthNodeHolder {

    public NodeWrapperO(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // ThirteenthNodeHolder
    public final ThirteenthNode getThirteenthNodeRef() {
        TreeNode treeNode = StoryViewerUtils.getTreeNode(this);
        // Every call constructs a new LayerHolder, so the results of two calls are never the same
        // instance.
        if (treeNode != null)
            return new LayerHolder(treeNode, 0);
        else
            return null;
    }

    // Skips the parameter check; the int argument is not used.
    public NodeWrapperO(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
