/*
 * Typed access to the tracking info (ContextTree). TrackingTree implements it, and MetricsTree2 uses
 * it.
 */
package app.model;

public interface TrackingHolder2 {
    ContextTree getTrackingInfo();
}
