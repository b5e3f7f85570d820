/*
 * Exposes one child node as ToggleFlags4Holder through ActiveLinked, creating a wrapper on each
 * call and returning null when no node is stored.
 */
package app.model;

public final class NodeWrapperP3 extends BaseModel implements NodeHolderP {
    public NodeWrapperP3(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ActiveLinked getNode() {
        TreeNode nodeField = this.reader.getNodeField(-1842745165);
        return nodeField != null ? new ToggleFlags4Holder(nodeField, 0) : null;
    }

    public NodeWrapperP3(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
