/*
 * Typed access to the metrics (MetricsBuilder). It is the Quality kind that VisibilityUpdateNode
 * implements. Button6 and ToggleWrapper6 hold it as Quality.
 */
package app.model;

public interface VisibilityUpdateNodeQuality extends Quality {
    MetricsBuilder getMetrics();
}
