/*
 * The trackable feed unit source that TrackableNode2.getTrackable() and
 * TrackableSource.getTrackable() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface TrackableFeedUnitSource {
}
