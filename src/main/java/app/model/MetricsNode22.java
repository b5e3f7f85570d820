/*
 * Analytics node returned by StoryStatsNode2.getNodeAnalytics. It exposes five metric children, A
 * through E, each a separate count node class looked up by its own key.
 */
package app.model;

public final class MetricsNode22 extends ContextNode implements NodeAnalytics {

    public MetricsNode22(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    /**
     * Each getter casts to an interface its node class implements. Reading a number takes two
     * steps: fetch the child, then call its getCount, which delegates to IndexUtils.countOf.
     */
    @Override
    public final MetricACount getMetricA() {
        return (MetricACount) getCachedNullableTree(1735384884, MetricACountNode.class, 1774368171);
    }

    @Override
    public final MetricBCount getMetricB() {
        return (MetricBCount) getCachedNullableTree(-746187677, MetricBCountNode.class, -1410068391);
    }

    @Override
    public final MetricCCount getMetricC() {
        return (MetricCCount) getCachedNullableTree(-1584563421, MetricCCountNode.class, 423624694);
    }

    @Override
    public final MetricDCount getMetricD() {
        return (MetricDCount) getCachedNullableTree(87400611, MetricDCountNode.class, -1376647210);
    }

    @Override
    public final MetricECount getMetricE() {
        return (MetricECount) getCachedNullableTree(1058799072, MetricECountNode.class, 446738984);
    }
}
