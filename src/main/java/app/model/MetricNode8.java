/*
 * Single metric with a nullable name, a double value read by getDoubleValue and a nullable unit
 * string; the value is a primitive, so it is never null.
 */
package app.model;

public final class MetricNode8 extends ContextNode implements MetricSpec {
    public MetricNode8(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getMetricName() {
        return getCachedNullableString(154873986);
    }

    @Override
    public final double getMetricValue() {
        return getDoubleValue(-550824296);
    }

    @Override
    public final String getMetricUnit() {
        return getCachedNullableString(1825632153);
    }
}
