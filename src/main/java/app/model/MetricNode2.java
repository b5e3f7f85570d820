/*
 * Holds one metric's double value, integer count and boolean flag, each read through an inherited
 * typed getter under its own key. Every has-method tests the key its matching getter reads, so
 * presence can be checked before a value is used.
 */
package app.model;

public final class MetricNode2 extends ContextNode implements HasMetricMetricValue {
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
}
