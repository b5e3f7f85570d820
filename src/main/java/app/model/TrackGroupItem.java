/*
 * The track group item contract, giving the track list holder (TrackListContainer). TrackGroup
 * implements it; TrackGroupHolder reads it.
 */
package app.model;

public interface TrackGroupItem {
    TrackListContainer getTrackListHolder();
}
