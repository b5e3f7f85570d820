/*
 * The metric link holder provider contract, giving the metric link (MetricLinkUriHolder).
 * MetricLinkHolder implements it; MetricsHolder13 passes it around.
 */
package app.model;

public interface MetricLinkHolderProvider {
    MetricLinkUriHolder getMetricLink();
}
