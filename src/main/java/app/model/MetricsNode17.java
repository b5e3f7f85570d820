/*
 * Metric model that reads a name, a numeric value, a unit and a label directly from the node store
 * under four separate keys, with no wrappers or null handling.
 */
package app.model;

public final class MetricsNode17 extends BaseModel implements MetricsSourceMetricName {
    public MetricsNode17(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getMetricName() {
        return this.nodeStore.getString(-1850871935);
    }

    @Override
    public final double getMetricValue() {
        // The value is the only non-string field and is returned unchanged as a double.
        return this.nodeStore.getDouble(-1590193053);
    }

    @Override
    public final String getMetricUnit() {
        return this.nodeStore.getString(-1361282323);
    }

    @Override
    public final String getMetricLabel() {
        return this.nodeStore.getString(-1589696061);
    }

    public MetricsNode17(TreeNode node, int unused) {
        super(node);
    }
}
