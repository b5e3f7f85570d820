/*
 * Typed access to the alignment, placement and metrics (MetricsApi). It is the MetricsHolderApi kind
 * that PayHubMetricsHolder implements. ComponentHolder holds it as MetricsHolderApi.
 */
package app.model;

public interface MetricsHolderApiAlignment extends MetricsHolderApi {
    String getAlignment();
    String getPlacement();
    MetricsApi getMetrics();
}
