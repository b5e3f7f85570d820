/*
 * One of a player's playback metrics timers (PlaybackMetrics): the time it has counted, which
 * ReactPlayerListener zeroes when the playback is reset.
 */
package app.model;

public class PlaybackTimer {
    public long elapsedMs;

    public void reset() {
        elapsedMs = 0L;
    }
}
