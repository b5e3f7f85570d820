/*
 * Count child behind MetricsNode22.getMetricB; the value comes wholly from IndexUtils.countOf, as
 * in the other count nodes.
 */
package app.model;

public final class MetricBCountNode extends ContextNode implements MetricBCount {

    public MetricBCountNode(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final int getCount() {
        return IndexUtils.countOf(this);
    }
}
