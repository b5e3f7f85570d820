/*
 * Exposes the metric (MetricIface). MetricHolder6 implements it.
 */
package app.model;

public interface MetricHolderIface {
    MetricIface getMetric();
}
