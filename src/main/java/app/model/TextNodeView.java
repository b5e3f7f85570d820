/*
 * Wraps the child under key -2100757346 as a NodeHolder8, returning null if absent from the tree.
 */
package app.model;

public final class TextNodeView extends BaseModel implements NodeHolderTypeNodeOwner {
    public TextNodeView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.NodeHolderType
    public NodeOwnerInterface getNodeOwner() {
        TreeNode node = tree.getNode(-2100757346);
        if (node != null) {
            return new NodeHolder8(node, 0);
        }
        return null;
    }

    /**
     * Skips the checkNode precondition.
     */
    public TextNodeView(TreeNode node, int i) {
        super(node);
    }
}
