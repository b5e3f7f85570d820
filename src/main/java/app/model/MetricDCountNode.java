/*
 * Count child behind MetricsNode22.getMetricD; the value comes wholly from IndexUtils.countOf, as
 * in the other count nodes.
 */
package app.model;

public final class MetricDCountNode extends ContextNode implements MetricDCount {

    public MetricDCountNode(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final int getCount() {
        return IndexUtils.countOf(this);
    }
}
