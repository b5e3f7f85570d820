/*
 * Holds a metric's name, its integer value and a sampled flag, with has-checks for the value and
 * the flag.
 */
package app.model;

public final class MetricsItem extends BaseModel implements MetricsItemApiMetricName {
    public MetricsItem(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getMetricName() {
        return this.fieldReader.getString(-1111336286);
    }

    /**
     * getInt and getBoolean return plain primitives, so only hasSampled and hasMetricValue tell an
     * absent field apart from one that is set.
     */
    @Override
    public final boolean isSampled() {
        return this.fieldReader.getBoolean(-1695589564);
    }

    @Override
    public final int getMetricValue() {
        return this.fieldReader.getInt(-407761836);
    }

    @Override
    public final boolean hasSampled() {
        return this.fieldReader.hasFieldValue(-1695589564);
    }

    @Override
    public final boolean hasMetricValue() {
        return this.fieldReader.hasFieldValue(-407761836);
    }

    // The extra argument is ignored.
    public MetricsItem(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
