/*
 * Read view over a metrics node: its metrics (MetricsSource). Implemented by MetricsHolder14.
 */
package app.model;

public interface MetricsHolderSource {
    MetricsSource getMetrics();
}
