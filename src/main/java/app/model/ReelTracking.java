/*
 * Exposes the tracking token and tracking value. ReelTrackingNode is its implementation;
 * ReelTrackingWrapperNode passes it around.
 */
package app.model;

public interface ReelTracking {
    String getTrackingToken();
    TrackingValue getTrackingValue();
}
