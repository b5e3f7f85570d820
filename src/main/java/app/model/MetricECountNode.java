/*
 * Count child behind MetricsNode22.getMetricE; the value comes wholly from IndexUtils.countOf, as
 * in the other count nodes.
 */
package app.model;

public final class MetricECountNode extends ContextNode implements MetricECount {

    public MetricECountNode(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final int getCount() {
        return IndexUtils.countOf(this);
    }
}
