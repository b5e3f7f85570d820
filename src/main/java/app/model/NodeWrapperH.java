/*
 * Resolves a node through StoryViewerUtils.getTreeNode(this) and wraps it as a NodeWrapperG, whose
 * getter then reads one further child of that node.
 */
package app.model;

public final class NodeWrapperH extends BaseModel implements FifthNodeRefHolder {

    public NodeWrapperH(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // FifthNodeRefHolder
    public final FifthNodeHolder getFifthNodeRef() {
        TreeNode treeNode = StoryViewerUtils.getTreeNode(this);
        // A null lookup result yields null here, before NodeWrapperG can be constructed.
        if (treeNode != null)
            return new NodeWrapperG(treeNode, 0);
        else
            return null;
    }

    // Skips the parameter check; the int argument is not used.
    public NodeWrapperH(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
