/*
 * Read view over a reel tracking node: its tracking (ReelTracking). ReelTrackingWrapperNode implements
 * it.
 */
package app.model;

public interface ReelTrackingHolder {
    ReelTracking getTracking();
}
