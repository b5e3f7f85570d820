/*
 * Exposes the metric value (ContextTree). Kept apart from the MetricHolder class; MetricNode9
 * implements it.
 */
package app.model;

public interface MetricHolderApi {
    ContextTree getMetricValue();
}
