/*
 * Exposes the metrics (MetricsFields15). Implemented by MetricsHolder11; StoryNode40 reads it.
 */
package app.model;

public interface MetricsHolderFields11 {
    MetricsFields15 getMetrics();
}
