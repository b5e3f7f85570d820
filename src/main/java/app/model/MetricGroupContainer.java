/*
 * Outermost of the metric chain: MetricGroupContainer to MetricGroupNode to MetricContainer, then
 * on to the two metric nodes.
 */
package app.model;

public final class MetricGroupContainer extends ContextNode implements MetricGroupContainerIface {
    public MetricGroupContainer(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final StyleInfoMetricGroup getMetricGroupSource() {
        return (StyleInfoMetricGroup) getCachedNullableTree(98629247, MetricGroupNode.class, -946415759);
    }
}
