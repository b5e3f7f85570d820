/*
 * Hears how a playback ends (ReactPlayerListener's kind 4 owner): at its end, or with a failure.
 */
package app.model;

public interface PlaybackCompletionListener {
    void onPlaybackEnded();

    void onPlaybackFailed(String message);
}
