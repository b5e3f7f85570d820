/*
 * What callers read from a track list base: its track list (TrackHolderBase). Implemented by
 * TrackListHolder2.
 */
package app.model;

public interface TrackListBase {
    TrackHolderBase getTrackList();
}
