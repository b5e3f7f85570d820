/*
 * Wraps one child node as PurchaseInfo via PurchaseSource; each call reads the field again and
 * returns null if it is unset.
 */
package app.model;

public final class NodeWrapperK3 extends BaseModel implements NodeHolderKApi {
    public NodeWrapperK3(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final PurchaseSource getNode() {
        TreeNode nodeField = this.reader.getNodeField(-1601206267);
        return nodeField != null ? new PurchaseInfoWrapper(nodeField, 0) : null;
    }

    public NodeWrapperK3(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
