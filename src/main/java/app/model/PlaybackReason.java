/*
 * Why a player is told to play, pause or seek. The player hooks pass these to VideoPlayer, and
 * FrameStep and ResumePlayback look the seek one up by name in the trigger's enum.
 */
package app.model;

public enum PlaybackReason {
    BY_USER,
    BY_INITIAL_FRAME_PERFECT_SEEK,
    BY_BACKGROUND_PLAY
}
