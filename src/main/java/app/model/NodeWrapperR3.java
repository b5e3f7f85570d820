/*
 * Returns one child node wrapped as CodedSubmessageAlt through CodedSource, building a new wrapper
 * on each call, or null if the node is missing.
 */
package app.model;

public final class NodeWrapperR3 extends BaseModel implements NodeHolderR {
    public NodeWrapperR3(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final CodedSource getNode() {
        TreeNode nodeField = this.reader.getNodeField(1001965595);
        return nodeField != null ? new CodedSubmessageAlt(nodeField, 0) : null;
    }

    public NodeWrapperR3(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
