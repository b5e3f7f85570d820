/*
 * Wraps a tree node and returns its optional child as a NodeHolderA3, so callers can walk one
 * level further down to a FrameHolder7.
 */
package app.model;

public final class NodeHolderB5 extends BaseModel implements NodeHolderApiB {
    public NodeHolderB5(TreeNode treeNode) {
        super(treeNode);
    }

    public NodeHolderB5(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.NodeHolderApiB
    public final NodeHolderApiA getNodeHolder() {
        TreeNode child = tree.getOptionalTree(1339934031);
        if (child != null) {
            return new NodeHolderA3(child, 0);
        }
        return null;
    }
}
