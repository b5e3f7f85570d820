/*
 * Wraps one child node as ConfigWrapper4 under ConfigSource, returning null when the reader finds
 * no node for the field id.
 */
package app.model;

public final class NodeWrapperU4 extends BaseModel implements NodeHolderU {
    public NodeWrapperU4(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ConfigApiPriority getNode() {
        TreeNode nodeField = this.reader.getNodeField(531325955);
        return nodeField != null ? new ConfigWrapper4(nodeField, 0) : null;
    }

    public NodeWrapperU4(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
