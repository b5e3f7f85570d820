/*
 * The inline video controller contract, giving the playback state (PlaybackRequest), duration, video
 * width and 2 more fields, plus the playing flag, plus the setControlsListener(), showInlineVideo()
 * and hideInlineVideo() calls. WatchAndMoreVideoController implements it, and ReactPlayerListener uses
 * it.
 */
package app.model;

public interface InlineVideoController {
    PlaybackRequest getPlaybackState();
    int getDuration();
    int getVideoWidth();
    PlayerType getPlayerMode();
    PlayerVideoSize getVideoSize();
    boolean isPlaying();
    void setControlsListener(ControlsListener controlsListener);
    void showInlineVideo(ChangeReason videoControllerReason, int seekToPositionMs, boolean play);
    void hideInlineVideo(ChangeReason videoControllerReason);
}
