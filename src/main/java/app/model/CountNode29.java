/*
 * Wraps a node that exposes one integer metric value, read with the same key MetricsItem uses but
 * with no has-check.
 */
package app.model;

public final class CountNode29 extends BaseModel implements CountApiMetricValue {
    public CountNode29(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final int getMetricValue() {
        return this.fieldReader.getInt(-407761836);
    }

    // The extra argument is ignored.
    public CountNode29(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
