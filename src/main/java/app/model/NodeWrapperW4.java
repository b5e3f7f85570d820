/*
 * Wraps one child node as LinkListOwner behind ChildNodeWrapperType, creating a new wrapper on
 * each call and returning null if no node is stored.
 */
package app.model;

public final class NodeWrapperW4 extends BaseModel implements NodeWrapperW4Type {
    public NodeWrapperW4(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ChildNodeWrapperType getNode() {
        TreeNode nodeField = this.reader.getNodeField(3480);
        return nodeField != null ? new LinkListOwner(nodeField, 0) : null;
    }

    public NodeWrapperW4(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
