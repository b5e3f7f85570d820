/*
 * Shared supertype of the metric kinds. They have no member in common, so it declares none. The kinds
 * are MetricApiMinValue and MetricApiMetricName. It stands apart from the Metric class.
 */
package app.model;

public interface MetricApi {
}
