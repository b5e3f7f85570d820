/*
 * Price view with a double value, an integer count and three strings. It also has two presence
 * checks that test the keys of the value and the count.
 */
package app.model;

public final class MetricNode4 extends ContextNode implements AdPriceInfoMetricValue {
    public MetricNode4(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final double getMetricValue() {
        return getDoubleValue(-115006108);
    }

    @Override
    public final String getMetricLabel() {
        return getCachedNullableString(1128191036);
    }

    @Override
    public final int getMetricCount() {
        return getIntValue(1402443813);
    }

    @Override
    public final String getMetricUnit() {
        return getCachedNullableString(752641086);
    }

    @Override
    public final String getMetricText() {
        return getCachedNullableString(1151387487);
    }

    @Override
    public final boolean hasMetricValue() {
        // Tests key -115006108, the one getMetricValue reads, so callers can check for presence
        // before they use the double.
        return hasFieldValue(-115006108);
    }

    @Override
    public final boolean hasMetricCount() {
        // Tests key 1402443813, the one getMetricCount reads, so a stored count can be told apart
        // from an unstored one.
        return hasFieldValue(1402443813);
    }
}
