/*
 * The tracking data that Impression.getImpressionData(), Tracking.getTrackingData() and
 * ImpressionInfo.getImpressionData() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface TrackingData {
}
