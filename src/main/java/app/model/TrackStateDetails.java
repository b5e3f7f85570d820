/*
 * The track state details that TrackState.getTrackStateDetails() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface TrackStateDetails {
}
