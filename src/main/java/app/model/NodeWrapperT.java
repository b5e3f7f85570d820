/*
 * Wraps a tree node and exposes one optional child as a ContainerNode17, returning null when the
 * node has no such child.
 */
package app.model;

public final class NodeWrapperT extends BaseModel implements EighteenthNodeHolder {

    public NodeWrapperT(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // EighteenthNodeHolder
    public final EighteenthNode getEighteenthNode() {
        RawNode treeNode = node.getTreeNode(1922438085);
        // The null test guards the two-argument constructor, which skips its own check, so it only
        // ever wraps a present node.
        if (treeNode != null)
            return new ContainerNode17(treeNode, 0);
        else
            return null;
    }

    // Skips the parameter check; the int argument is not used.
    public NodeWrapperT(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
