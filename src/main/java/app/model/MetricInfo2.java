/*
 * Reads a metric key string and an integer count from a RawNode. hasMetricCount checks the same
 * key as getMetricCount, so a caller can tell a stored count from a missing one.
 */
package app.model;

public final class MetricInfo2 extends BaseNode implements MetricInfoApi {
    public MetricInfo2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final int getMetricCount() {
        return this.node.getIntValue(83594556);
    }

    @Override
    public final String getMetricKey() {
        return this.node.getStringValue(392829670);
    }

    @Override
    public final boolean hasMetricCount() {
        return this.node.hasFieldValue(83594556);
    }
}
