/*
 * Exposes the metric count, metric total and metric label. MetricsNode12 is its implementation.
 */
package app.model;

public interface MetricsNode12Interface {
    int getMetricCount();
    int getMetricTotal();
    String getMetricLabel();
}
