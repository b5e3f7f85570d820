/*
 * Tells a React video view that its player failed (ReactPlayerListener).
 */
package app.model;

public final class VideoErrorEvent extends VideoViewEvent {
    public final PlaybackError error;

    public VideoErrorEvent(PlaybackError error, int surfaceId, int viewId) {
        super(surfaceId, viewId);
        this.error = error;
    }
}
