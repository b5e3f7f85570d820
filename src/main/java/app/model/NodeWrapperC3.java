/*
 * Exposes one child node as a RawRefWrapper, building a new wrapper on each call and returning
 * null when the reader finds no node.
 */
package app.model;

public final class NodeWrapperC3 extends BaseModel implements NodeWrapperC3Contract {
    public NodeWrapperC3(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final RawRefSource getNode() {
        TreeNode nodeField = this.reader.getNodeField(105008944);
        return nodeField != null ? new RawRefWrapper(nodeField, 0) : null;
    }

    public NodeWrapperC3(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
