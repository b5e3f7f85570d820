/*
 * Read view over a metric node: its metric name and metric value. MetricNode11 is its implementation.
 */
package app.model;

public interface Metric3 {
    String getMetricName();
    int getMetricValue();
}
