/*
 * The metric contract, giving the metric name, metric value and metric unit. MetricNode8 is its
 * implementation.
 */
package app.model;

public interface MetricSpec {
    String getMetricName();
    double getMetricValue();
    String getMetricUnit();
}
