/*
 * Wraps one child node as OptionHolder10 under TextLinked, returning null when the reader has no
 * node for the field id.
 */
package app.model;

public final class NodeWrapperN3 extends BaseModel implements NodeHolderN {
    public NodeWrapperN3(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final TextLinked getNode() {
        TreeNode nodeField = this.reader.getNodeField(-282054974);
        return nodeField != null ? new OptionHolder10(nodeField, 0) : null;
    }

    public NodeWrapperN3(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
