/*
 * Wraps a tree node and returns its optional data child as a ParagraphFlagSetReader, creating a
 * new reader each call, or null when absent.
 */
package app.model;

public final class NodeHolderD4 extends BaseModel implements NodeDataApi {
    public NodeHolderD4(TreeNode treeNode) {
        super(treeNode);
    }

    public NodeHolderD4(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.NodeDataApi
    public final ParagraphFlagSetApi getNodeData() {
        RawNode child = tree.getOptionalTree(1504270837);
        if (child != null) {
            return new ParagraphFlagSetReader(child, 0);
        }
        return null;
    }
}
