/*
 * Exposes one child node as a ContainerWrapper9 under the IdentifiedLinks interface, creating a
 * new wrapper on each call and returning null when the node is absent.
 */
package app.model;

public final class NodeWrapperG3 extends BaseModel implements NodeHolderGContract {
    public NodeWrapperG3(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final IdentifiedLinksLinkInfo getNode() {
        RawNode nodeField = this.reader.getNodeField(-1259430079);
        return nodeField != null ? new ContainerWrapper9(nodeField, 0) : null;
    }

    public NodeWrapperG3(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
