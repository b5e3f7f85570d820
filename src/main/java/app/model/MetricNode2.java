/*
 * Holds one metric's double value, integer count and boolean flag, each read through an inherited
 * typed getter under its own key. Every has-method tests the key its matching getter reads, so
 * presence can be checked before a value is used.
 * Read as a HasMetric (by SummaryNode8): each getter reads the field its name gives (getItems
 * "items" (member-less nodes); getMetric "metric"; isMetricVisible "is_metric_visible"; getLayers
 * "layers" (an EnumPairMessage)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MetricNode2 extends ContextNode implements HasMetricMetricValue, HasMetric {
    private static final int ITEMS = "items".hashCode();
    private static final int METRIC = "metric".hashCode();
    private static final int IS_METRIC_VISIBLE = "is_metric_visible".hashCode();
    private static final int LAYERS = "layers".hashCode();

    public MetricNode2(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final double getMetricValue() {
        return getDoubleValue(2031429119);
    }

    @Override
    public final int getMetricCount() {
        return getIntValue(-1894227870);
    }

    @Override
    public final boolean hasMetricValue() {
        return hasFieldValue(2031429119);
    }

    @Override
    public final boolean hasMetricFlag() {
        return hasFieldValue(942000721);
    }

    @Override
    public final boolean hasMetricCount() {
        return hasFieldValue(-1894227870);
    }

    @Override
    public final boolean getMetricFlag() {
        return getBooleanValue(942000721);
    }

    @Override
    public ImmutableList getItems() {
        return getCachedTreeList(ITEMS, PlainNodeModel.class, 0);
    }

    @Override
    public int getMetric() {
        return getIntValue(METRIC);
    }

    @Override
    public boolean isMetricVisible() {
        return getBooleanValue(IS_METRIC_VISIBLE);
    }

    @Override
    public Layers getLayers() {
        return getCachedNullableTree(LAYERS, EnumPairMessage.class, 0);
    }
}
