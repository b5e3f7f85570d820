/*
 * Holds a details node and exposes it as a StringFieldsWrapperC, so callers reach the title and
 * subtitle through getDetails(), which returns null if the node is absent.
 */
package app.model;

public final class NodeHolderWrapperA extends BaseModel implements NodeHolderWrapperASpec {
    public NodeHolderWrapperA(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final TitledImage getDetails() {
        TreeNode nodeField = this.reader.getNodeField(-255048138);
        return nodeField != null ? new StringFieldsWrapperC(nodeField, 0) : null;
    }

    public NodeHolderWrapperA(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
