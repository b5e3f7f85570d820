/*
 * Wraps a tree node and exposes one optional child as a LabelContainerNode, returning null when
 * the node has no such child.
 */
package app.model;

public final class NodeWrapperU extends BaseModel implements NineteenthNodeHolder {

    public NodeWrapperU(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // NineteenthNodeHolder
    public final NineteenthNode getNineteenthNode() {
        RawNode treeNode = node.getTreeNode(332092744);
        // Every call builds a new LabelContainerNode around the child found, so results are never
        // shared between calls.
        if (treeNode != null)
            return new LabelContainerNode(treeNode, 0);
        else
            return null;
    }

    // Skips the parameter check; the int argument is not used.
    public NodeWrapperU(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
