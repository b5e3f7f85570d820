/*
 * Typed access to the track ref. Not the TrackProvider class: this is what TrackNode implements under
 * that name.
 */
package app.model;

public interface TrackProviderApi {
    ScreenTimeSubtitleHolder getTrackRef();
}
