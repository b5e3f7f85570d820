/*
 * Wraps a tree node and exposes one optional child as an ActionWrapper14, returning null when the
 * node has no such child.
 */
package app.model;

public final class NodeWrapperI extends BaseModel implements SixthNodeHolder {

    public NodeWrapperI(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // SixthNodeHolder
    public final SixthNode getSixthNode() {
        // NodeWrapperJ reads this same child key and wraps the child as an ActionHolder24 instead.
        RawNode treeNode = node.getTreeNode(1967465669);
        if (treeNode != null)
            return new ActionWrapper14(treeNode, 0);
        else
            return null;
    }

    // Skips the parameter check; the int argument is not used.
    public NodeWrapperI(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
