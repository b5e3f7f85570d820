/*
 * The playback metrics of a player (WeakPlayerWrapper.getPlaybackMetrics(),
 * PlayerInfo.getPlaybackMetrics()): its load, buffer, play and stall timers, which
 * ReactPlayerListener zeroes when the playback is reset.
 */
package app.model;

public class PlaybackMetrics {
    public final PlaybackTimer loadTimer = new PlaybackTimer();
    public final PlaybackTimer bufferTimer = new PlaybackTimer();
    public final PlaybackTimer playTimer = new PlaybackTimer();
    public final PlaybackTimer stallTimer = new PlaybackTimer();
}
