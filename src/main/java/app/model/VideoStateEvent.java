/*
 * Tells a React video view its player's new state, one of Alignment's video states
 * (VideoViewBinding.onStateChanged).
 */
package app.model;

public final class VideoStateEvent extends VideoViewEvent {
    public final Integer state;

    public VideoStateEvent(Integer state, int surfaceId, int viewId) {
        super(surfaceId, viewId);
        this.state = state;
    }
}
