/*
 * Holds one child node and exposes it as MultiNodeWrapper, giving access to its five sub-nodes;
 * getMultiNode() returns null when that child is missing.
 */
package app.model;

public final class MultiNodeHolderWrapper extends BaseModel implements MultiNodeHolderSpec {
    public MultiNodeHolderWrapper(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final MultiNodes getMultiNode() {
        TreeNode nodeField = this.reader.getNodeField(666631660);
        return nodeField != null ? new MultiNodeWrapper(nodeField, 0) : null;
    }

    public MultiNodeHolderWrapper(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
