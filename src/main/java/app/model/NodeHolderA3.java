/*
 * Wraps a tree node and exposes its optional value child as a FrameHolder7, giving null when the
 * child is missing.
 */
package app.model;

public final class NodeHolderA3 extends BaseModel implements NodeHolderApiA {
    public NodeHolderA3(TreeNode treeNode) {
        super(treeNode);
    }

    public NodeHolderA3(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.NodeHolderApiA
    public final FrameApi getNodeValue() {
        RawNode child = tree.getOptionalTree(25730583);
        if (child != null) {
            return new FrameHolder7(child, 0);
        }
        return null;
    }
}
