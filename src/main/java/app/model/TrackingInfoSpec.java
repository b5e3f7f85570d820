/*
 * Exposes the tracking data. Not the TrackingInfo class: this is what Tracking implements under that
 * name.
 */
package app.model;

public interface TrackingInfoSpec {
    TrackingData getTrackingData();
}
