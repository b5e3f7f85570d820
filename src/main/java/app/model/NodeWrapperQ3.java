/*
 * Wraps a single child node as PairRefs3 under DualTargets, or returns null when the reader yields
 * nothing for the field id.
 */
package app.model;

public final class NodeWrapperQ3 extends BaseModel implements NodeHolderQ {
    public NodeWrapperQ3(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final DualTargets getNode() {
        TreeNode nodeField = this.reader.getNodeField(-373090435);
        return nodeField != null ? new PairRefs3(nodeField, 0) : null;
    }

    public NodeWrapperQ3(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
