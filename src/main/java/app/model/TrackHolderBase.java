/*
 * Exposes the track (TrackBase). Implemented by TrackHolder4, and TrackListHolder2 uses it.
 */
package app.model;

public interface TrackHolderBase {
    TrackBase getTrack();
}
