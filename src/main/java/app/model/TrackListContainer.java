/*
 * The track list container contract, giving the track list (TrackListItem). TrackListHolder is its
 * implementation; TrackGroup passes it around.
 */
package app.model;

public interface TrackListContainer {
    TrackListItem getTrackList();
}
