/*
 * MetricsHolder view whose accessor converts the entire node through TreeNode.toNodeData; the
 * two-argument constructor leaves out Preconditions.checkNode.
 */
package app.model;

public final class MetricsHolderNode extends BaseNode implements MetricsHolderNodeHolder {
    public MetricsHolderNode(TreeNode rawData) {
        super(rawData);
        Preconditions.checkNode(rawData, 0);
    }

    @Override
    public final ActorValue getMetricsHolder() {
        return TreeNode.toNodeData(this);
    }

    // Unchecked constructor; the int argument is not used.
    public MetricsHolderNode(TreeNode rawData, int marker) {
        super(rawData);
    }
}
