/*
 * Resolves a node through StoryViewerUtils.getTreeNode(this) and wraps it as a NodeWrapperR, whose
 * getter then reads one child of that node as a StoryEnumFlagsNode.
 */
package app.model;

public final class NodeWrapperS extends BaseModel implements SeventeenthNodeRefHolder {

    public NodeWrapperS(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // SeventeenthNodeRefHolder
    public final SixteenthNodeHolder getSeventeenthNodeRef() {
        TreeNode treeNode = StoryViewerUtils.getTreeNode(this);
        // A null lookup result yields null here, so NodeWrapperR is never built around a missing
        // node.
        if (treeNode != null)
            return new NodeWrapperR(treeNode, 0);
        else
            return null;
    }

    // Skips the parameter check; the int argument is not used.
    public NodeWrapperS(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
