/*
 * The tracking value that ReelTrackingNode.getTrackingValue() and ReelTracking.getTrackingValue()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TrackingValue {
}
