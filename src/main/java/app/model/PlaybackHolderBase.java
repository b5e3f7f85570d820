/*
 * Read view over a playback holder base node: its playback settings (ActionNode9). PlaybackHolder is
 * its implementation.
 */
package app.model;

public interface PlaybackHolderBase {
    ActionNode9 getPlaybackSettings();
}
