/*
 * The GraphQL enum PlaybackState as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum PlaybackState {
    ATTEMPT_TO_PAUSE,
    ATTEMPT_TO_PLAY,
    BACKGROUND_SELECTOR,
    CAMERA_ROLL,
    EFFECTS,
    FINISH_ONE_LOOP,
    INSTANT_VIDEO,
    MUSIC_PICKER,
    PAUSED,
    PLAYBACK_COMPLETE,
    PREPARED,
    SEEKING,
    UNPREPARED,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
