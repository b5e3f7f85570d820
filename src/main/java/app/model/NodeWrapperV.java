/*
 * Resolves a node through StoryViewerUtils.getTreeNode(this) and wraps it as a WrapperNode5, or
 * returns null when the lookup yields null.
 */
package app.model;

public final class NodeWrapperV extends BaseModel implements TwentiethNodeRefHolder {

    public NodeWrapperV(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // TwentiethNodeRefHolder
    public final TwentiethNodeRef getTwentiethNodeRef() {
        RawNode treeNode = StoryViewerUtils.getTreeNode(this);
        // Only a non-null result reaches the unchecked two-argument constructor, and every call
        // builds a new WrapperNode5.
        if (treeNode != null)
            return new WrapperNode5(treeNode, 0);
        else
            return null;
    }

    // Skips the parameter check; the int argument is not used.
    public NodeWrapperV(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
