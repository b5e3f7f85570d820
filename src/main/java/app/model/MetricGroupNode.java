/*
 * Implements StyleInfo by exposing one MetricContainer child; MetricGroupContainer builds this
 * class as its source.
 */
package app.model;

public final class MetricGroupNode extends ContextNode implements StyleInfoMetricGroup {
    public MetricGroupNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MetricContainerIface getMetricGroup() {
        return (MetricContainerIface) getCachedNullableTree(178851754, MetricContainer.class, -1507854824);
    }
}
