/*
 * Typed access to onSeekStarted, onAvailableCommandsChanged and 26 other methods. It is the
 * PlayerEventListener kind that ReactPlayerListener and VideoSurfaceScaler implement.
 * PlayerEventInvoker and SimpleEventInvoker hold it as PlayerEventListener.
 */
package app.model;

import androidx.media3.common.Timeline;
import java.util.List;

public interface PlayerEventListenerOnSeekStarted extends PlayerEventListener {
    void onSeekStarted();
    void onAvailableCommandsChanged(PlayerCommands commands);
    void onAudioAttributesChanged(AudioSettings settings);
    void onCues(List list);
    void onPlaybackReset();
    void onLoadingStarted();
    void onIsPlayingChanged(boolean isPlaying);
    void onMediaItemTransition(MediaEntry mediaEntry, int reason);
    void onMediaMetadataChanged(MediaDetails mediaDetails);
    void onMetadata(MetadataEntries metadata);
    void onPlayWhenReadyChanged(boolean playWhenReady, int reason);
    void onPlaybackParametersChanged(PlaybackRate playbackRate);
    void onPlaybackStateChanged(int playbackState);
    void onPlaybackSuppressionReasonChanged(int reason);
    void onPlayerError(PlaybackError error);
    void onPlayerErrorChanged(PlaybackError error);
    void onPlayerStateChanged(boolean playWhenReady, int playbackState);
    void onRepeatModeChanged(int repeatMode);
    void onPositionDiscontinuity(PositionSnapshot oldPosition, PositionSnapshot newPosition, int reason);
    void onRenderedFirstFrame();
    void onSeekProcessed();
    void onSurfaceDetached();
    void onPlaybackStalled();
    void onTimelineChanged(Timeline timeline);
    void onTracksChanged(TrackGroupsInfo tracks);
    void onTrackSelectionParametersChanged(TrackSelectionSettings settings);
    void onPlayerReleased();
    void onVideoSizeChanged(VideoDimensions videoSize);
}
