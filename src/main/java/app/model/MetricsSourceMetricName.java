/*
 * Exposes the metric name, metric value, metric unit and metric label. It is the MetricsSource kind
 * that MetricsNode17 implements. MetricsHolder14 holds it as MetricsSource.
 */
package app.model;

public interface MetricsSourceMetricName extends MetricsSource {
    String getMetricName();
    double getMetricValue();
    String getMetricUnit();
    String getMetricLabel();
}
