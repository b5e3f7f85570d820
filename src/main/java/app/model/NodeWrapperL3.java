/*
 * Returns one child node wrapped as PurchaseLink and typed as ListFlag, or null when the reader
 * holds no node for that field.
 */
package app.model;

public final class NodeWrapperL3 extends BaseModel implements NodeHolderL {
    public NodeWrapperL3(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ListFlagRequired getNode() {
        RawNode nodeField = this.reader.getNodeField(-574550122);
        return nodeField != null ? new PurchaseLink(nodeField, 0) : null;
    }

    public NodeWrapperL3(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
