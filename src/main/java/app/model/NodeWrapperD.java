/*
 * Passes this wrapper to StoryViewerUtils.getTreeNode and wraps the node it returns as an
 * AdsFeedStoryRoot, or returns null when the lookup yields null.
 */
package app.model;

public final class NodeWrapperD extends BaseModel implements SecondaryNodeRefHolder {

    public NodeWrapperD(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // SecondaryNodeRefHolder
    public final SecondaryNodeRef getSecondaryNodeRef() {
        TreeNode treeNode = StoryViewerUtils.getTreeNode(this);
        // Every call creates a new AdsFeedStoryRoot, so callers should not rely on the identity of
        // the returned objects.
        if (treeNode != null)
            return new AdsFeedStoryRoot(treeNode, 0);
        else
            return null;
    }

    // Skips the parameter check; the int argument is not used.
    public NodeWrapperD(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
