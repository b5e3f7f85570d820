/*
 * Exposes a single child node as LocaleHolder2 through LocaleSource, or returns null when the node
 * is absent; a fresh wrapper is made on each call.
 */
package app.model;

public final class NodeWrapperV4 extends BaseModel implements NodeHolderV {
    public NodeWrapperV4(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final LocaleSource getNode() {
        TreeNode nodeField = this.reader.getNodeField(32756942);
        return nodeField != null ? new LocaleHolder2(nodeField, 0) : null;
    }

    public NodeWrapperV4(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
