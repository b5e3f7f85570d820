/*
 * Exposes a single child node as SubscriptionLink through the SubscriptionSource interface; a
 * missing node yields null rather than a wrapper around nothing.
 */
package app.model;

public final class NodeWrapperJ3 extends BaseModel implements NodeHolderJApi {
    public NodeWrapperJ3(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final SubscriptionSource getNode() {
        RawNode nodeField = this.reader.getNodeField(-2120179814);
        return nodeField != null ? new SubscriptionLink(nodeField, 0) : null;
    }

    public NodeWrapperJ3(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
