/*
 * Typed access to the metrics (DimensionsHolder5) and markup (TrackingHolder2). Implemented by
 * MetricsTree2; SnapshotTree reads it.
 */
package app.model;

public interface MetricsNode24 {
    DimensionsHolder5 getMetrics();
    TrackingHolder2 getMarkup();
}
