/*
 * BaseNode view of a metric name, an int count and three boolean flags.
 */
package app.model;

public interface MetricsItemApi extends Node {
    boolean isMetricVisible();
    boolean isMetricEnabled();
    boolean isMetricTracked();

    int getCount();

    String getMetricName();
}
