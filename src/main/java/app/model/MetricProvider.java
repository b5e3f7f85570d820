/*
 * What callers read from a metric provider: the has metric value flag, plus metricType, metricName and
 * 3 other methods. MetricWrapper is its implementation.
 */
package app.model;

public interface MetricProvider {
    ContentKind metricType();
    String metricName();
    double metricValue();
    String metricUnit();
    EnumTypeG metricKind();
    boolean hasMetricValue();
}
