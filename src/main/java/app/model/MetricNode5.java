/*
 * Reads two doubles, a value and a delta, from the adjacent keys 120 and 121; MetricContainer
 * builds this class.
 */
package app.model;

public final class MetricNode5 extends ContextNode implements MetricNodeIface {
    public MetricNode5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final double getMetricValue() {
        return getDoubleValue(120);
    }

    @Override
    public final double getMetricDelta() {
        return getDoubleValue(121);
    }
}
