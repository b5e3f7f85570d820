/*
 * The last playback event that ScrubberBasePlugin's state keeps; an event other than an error is a
 * valid one to show the bar for before playback starts.
 */
package app.model;

public enum PlaybackEvent {
    PLAYBACK_COMPLETE,
    ERROR;

    public boolean isValid() {
        return this != ERROR;
    }
}
