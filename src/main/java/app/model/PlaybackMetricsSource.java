/*
 * Typed access to the playback rate and playback status (ReelsAigcStatus), plus the has playback rate
 * flag. PlaybackMetricsNode is its implementation.
 */
package app.model;

public interface PlaybackMetricsSource {
    double getPlaybackRate();
    ReelsAigcStatus getPlaybackStatus();
    boolean hasPlaybackRate();
    String getId();
}
