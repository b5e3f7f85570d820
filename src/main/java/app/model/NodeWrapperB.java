/*
 * Passes this wrapper to StoryViewerUtils.getTreeNode and wraps the node it returns as a
 * NodeWrapperA, returning null when the lookup returns null.
 */
package app.model;

public final class NodeWrapperB extends BaseModel implements PrimaryNodeRefHolder {

    public NodeWrapperB(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // PrimaryNodeRefHolder
    public final PrimaryNodeRef getPrimaryNodeRef() {
        TreeNode treeNode = StoryViewerUtils.getTreeNode(this);
        // Every call builds a new NodeWrapperA, so two calls never return the same instance, even
        // when the underlying node is the same.
        if (treeNode != null)
            return new NodeWrapperA(treeNode, 0);
        else
            return null;
    }

    // Skips the parameter check; the int argument is not used.
    public NodeWrapperB(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
