/*
 * The playback metrics that WeakPlayerWrapper.getPlaybackMetrics() and
 * PlayerInfo.getPlaybackMetrics() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface PlaybackMetrics {
}
