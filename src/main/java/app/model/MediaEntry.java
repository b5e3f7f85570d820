/*
 * The media item that a player moves to, which its listeners get with onMediaItemTransition
 * (PlayerEventListenerOnSeekStarted, PlaybackEventListener, VideoSurfaceScaler, ...); they only hold
 * it, so it declares no members.
 */
package app.model;

public interface MediaEntry {
}
