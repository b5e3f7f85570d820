/*
 * Exposes a single child node as NamedValue2 via NamedValueSource; a missing node gives null
 * rather than an empty wrapper.
 */
package app.model;

public final class NodeWrapperS4 extends BaseModel implements NodeHolderS {
    public NodeWrapperS4(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final NamedValueSource getNode() {
        TreeNode nodeField = this.reader.getNodeField(1034957566);
        return nodeField != null ? new NamedValue2(nodeField, 0) : null;
    }

    public NodeWrapperS4(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
