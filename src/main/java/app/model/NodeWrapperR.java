/*
 * Wraps a tree node and exposes one optional child as a StoryEnumFlagsNode, returning null when
 * the node has no such child.
 */
package app.model;

public final class NodeWrapperR extends BaseModel implements SixteenthNodeHolder {

    public NodeWrapperR(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // SixteenthNodeHolder
    public final SixteenthNode getSixteenthNode() {
        RawNode treeNode = node.getTreeNode(1947553904);
        // Only a present child reaches the two-argument constructor, which does no check of its
        // own.
        if (treeNode != null)
            return new StoryEnumFlagsNode(treeNode, 0);
        else
            return null;
    }

    // Skips the parameter check; the int argument is not used.
    public NodeWrapperR(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
