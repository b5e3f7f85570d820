/*
 * Exposes onCues, onDeviceInfoChanged and 26 other methods. It is the PlayerEventListener kind that
 * HeroPlayerListener implements. PlayerEventInvoker and SimpleEventInvoker hold it as
 * PlayerEventListener.
 */
package app.model;

import androidx.media3.common.Timeline;
import java.util.List;

public interface PlayerEventListenerOnCues extends PlayerEventListener {
    void onCues();
    void onDeviceInfoChanged(PlayerDeviceInfo deviceInfo);
    void onMediaMetadataChanged(MediaMetadataInfo state);
    void onCuesList(List state);
    void onSeekProcessed();
    void onSkipSilenceEnabledChanged();
    void onShuffleModeEnabledChanged(boolean state);
    void onMediaItemTransition(MediaItemInfo state, int reason);
    void onPlaylistMetadataChanged(PlaylistMetadataInfo metadata);
    void onPlaybackSuppressionReasonChanged(PlaybackSuppression reason);
    void onPlayWhenReadyChanged(boolean play_when_ready, int reason);
    void onPlaybackParametersChanged(SpeedParams params);
    void onStateValueChanged(int value);
    void onReasonValueChanged(int value);
    void onPlayerError(PlayerException error);
    void onPlayerErrorChanged(PlayerException error);
    void onPlaybackStateChanged(boolean play_when_ready, int state);
    void onRepeatModeChangedLooping(int repeat_mode);
    void onPositionDiscontinuity(PlayerPosition old_position, PlayerPosition new_position, int reason);
    void onSurfaceSizeChanged();
    void onRenderedFirstFrame();
    void onLoadingChanged();
    void onIsPlayingChanged();
    void onTimelineChanged(Timeline new_timeline);
    void onAvailableCommandsChanged(PlayerCommands available_commands);
    void onTracksChanged(TrackGroupList tracks);
    void onEvents();
    void onVideoSizeChanged(VideoDimensions state);
}
