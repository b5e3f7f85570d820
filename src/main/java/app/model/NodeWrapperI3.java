/*
 * Exposes a single child node through ProductSource by wrapping it in ProductLink, or returns null
 * when the reader finds nothing under the field id.
 */
package app.model;

public final class NodeWrapperI3 extends BaseModel implements NodeHolderIApi {
    public NodeWrapperI3(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ProductLinkFields getNode() {
        RawNode nodeField = this.reader.getNodeField(-889630600);
        return nodeField != null ? new ProductLink(nodeField, 0) : null;
    }

    public NodeWrapperI3(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
