/*
 * Read view over a playback item base node: its playback settings (ActionNode9). PlaybackItem is its
 * implementation; SurveyItem passes it around.
 */
package app.model;

public interface PlaybackItemBase {
    ActionNode9 getPlaybackSettings();
}
