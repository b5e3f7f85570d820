/*
 * Reports one metric as an optional name string and an int value.
 */
package app.model;

public final class MetricNode11 extends ContextNode implements Metric3 {

    public MetricNode11(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public String getMetricName() {
        return getCachedNullableString(-1096319662);
    }

    /**
     * The value is a primitive int, so it is never null even when the name is.
     */
    @Override
    public int getMetricValue() {
        return getIntValue(-294914069);
    }

}
