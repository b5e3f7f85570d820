/*
 * Wraps a tree node and exposes one optional child as a TagList26, returning null when the node
 * has no such child.
 */
package app.model;

public final class NodeWrapperX extends BaseModel implements TwentySecondNodeHolder {

    public NodeWrapperX(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // TwentySecondNodeHolder
    public final TwentySecondNode getTwentySecondNode() {
        RawNode treeNode = node.getTreeNode(792285787);
        // The null test guarantees the unchecked two-argument constructor only receives a present
        // node, and each call builds a new wrapper.
        if (treeNode != null)
            return new TagList26(treeNode, 0);
        else
            return null;
    }

    // Skips the parameter check; the int argument is not used.
    public NodeWrapperX(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
