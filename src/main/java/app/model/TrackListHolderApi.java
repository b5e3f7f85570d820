/*
 * Read view over a track list node: its track (TrackHolder). Not the TrackListHolder class: this is
 * what TrackListWrapper implements under that name.
 */
package app.model;

public interface TrackListHolderApi {
    TrackHolder getTrack();
}
