/*
 * Count child behind MetricsNode22.getMetricC; the value comes wholly from IndexUtils.countOf, as
 * in the other count nodes.
 */
package app.model;

public final class MetricCCountNode extends ContextNode implements MetricCCount {

    public MetricCCountNode(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final int getCount() {
        return IndexUtils.countOf(this);
    }
}
