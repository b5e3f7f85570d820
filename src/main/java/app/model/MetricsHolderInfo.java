/*
 * Typed access to the metrics (HasGroupEntries). MetricsHolder10 implements it.
 */
package app.model;

public interface MetricsHolderInfo {
    HasGroupEntries getMetrics();
}
