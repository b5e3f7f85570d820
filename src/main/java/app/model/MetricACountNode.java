/*
 * Count child behind MetricsNode22.getMetricA; the value comes wholly from IndexUtils.countOf, as
 * in the other count nodes.
 */
package app.model;

public final class MetricACountNode extends ContextNode implements MetricACount {

    public MetricACountNode(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final int getCount() {
        return IndexUtils.countOf(this);
    }
}
