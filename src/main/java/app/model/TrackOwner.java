/*
 * The track owner that StoryBundleNode.resolveTrack(), TrackHolderNode.getTrackOwner() and
 * StoryBundleValue.resolveTrack() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface TrackOwner {
}
