/*
 * Wraps a single child node as a CachedValueHolder2, yielding null when the reader returns no node
 * for the field id.
 */
package app.model;

public final class NodeWrapperE3 extends BaseModel implements NodeHolderESpec {
    public NodeWrapperE3(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final CachedValueProvider getNode() {
        RawNode nodeField = this.reader.getNodeField(-1129645629);
        return nodeField != null ? new CachedValueHolder2(nodeField, 0) : null;
    }

    public NodeWrapperE3(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
