/*
 * Read view over an owner node: its metrics (MetricsProvider) and metric links
 * (MetricLinkHolderProvider). Implemented by MetricsHolder13, and Profile13 uses it.
 */
package app.model;

public interface Owner7 {
    MetricsProvider getMetrics();
    MetricLinkHolderProvider getMetricLinks();
}
