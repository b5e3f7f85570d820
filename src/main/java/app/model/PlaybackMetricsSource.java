/*
 * Typed access to the playback rate, playback status (ReelsAigcStatus) and id, plus the has playback
 * rate flag. PlaybackMetricsNode is its implementation.
 */
package app.model;

public interface PlaybackMetricsSource {
    double getPlaybackRate();
    ReelsAigcStatus getPlaybackStatus();
    boolean hasPlaybackRate();
    String getId();
}
