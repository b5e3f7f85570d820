/*
 * Groups two metric children, a MetricNode5 and an IdentifiedMetricNode, each read by its own key
 * and returned through its interface; MetricGroupNode holds this class.
 */
package app.model;

public final class MetricContainer extends ContextNode implements MetricContainerIface {
    public MetricContainer(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MetricNodeIface getMetricA() {
        return (MetricNodeIface) getCachedNullableTree(97604824, MetricNode5.class, -146787012);
    }

    @Override
    public final IdentifiedMetricIface getMetricB() {
        return (IdentifiedMetricIface) getCachedNullableTree(106642994, IdentifiedMetricNode.class, -650758867);
    }
}
