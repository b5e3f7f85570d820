/*
 * The metric node contract, giving the metric name, metric unit and metric value, plus the has metric
 * value flag. MetricNode3 is its implementation.
 */
package app.model;

public interface MetricNodeApi3 {
    String getMetricName();
    String getMetricUnit();
    int getMetricValue();
    boolean hasMetricValue();
}
