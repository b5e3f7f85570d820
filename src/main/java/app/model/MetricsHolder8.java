/*
 * Wraps a node whose optional metrics child is exposed as a MetricsItem, or as null when that
 * child is missing.
 */
package app.model;

public final class MetricsHolder8 extends BaseModel implements MetricsHolder8Api {
    public MetricsHolder8(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final MetricsItemApiMetricName getMetrics() {
        TreeNode optionalNode = this.fieldReader.getOptionalNode(1052738229);
        // A MetricsItem is built only for a present node, and a new one on every call.
        if (optionalNode != null) {
            return new MetricsItem(optionalNode, 0);
        }
        return null;
    }

    // The extra argument is ignored.
    public MetricsHolder8(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
