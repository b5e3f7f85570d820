/*
 * Exposes the metrics (MetricsView). Implemented by MetricsHolder5.
 */
package app.model;

public interface MetricsHolderView {
    MetricsViewScore getMetrics();
}
