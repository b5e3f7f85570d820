/*
 * Wraps one child node as a PayoutList behind PayoutSource, building a fresh object on each call;
 * returns null when no node is stored.
 */
package app.model;

public final class NodeWrapperH3 extends BaseModel implements NodeHolderHApi {
    public NodeWrapperH3(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final PayoutSource getNode() {
        RawNode nodeField = this.reader.getNodeField(-1057854959);
        return nodeField != null ? new PayoutList(nodeField, 0) : null;
    }

    public NodeWrapperH3(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
