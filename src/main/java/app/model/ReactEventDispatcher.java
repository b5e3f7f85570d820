/*
 * Sends a React video view's events to JS (ReactPlayerListener, VideoViewBinding).
 */
package app.model;

public interface ReactEventDispatcher {
    void dispatchEvent(VideoViewEvent event);
}
