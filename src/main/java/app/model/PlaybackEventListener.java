/*
 * Read view over a playback event listener node: addListener, onPlayerAttached and 64 other methods.
 * NoOpAnalyticsListener is its implementation.
 */
package app.model;

import android.os.Looper;
import androidx.media3.common.Timeline;
import java.io.IOException;
import java.util.List;

public interface PlaybackEventListener {
    void addListener(PlayerListener listener);
    void onPlayerAttached();
    void onDrmKeysLoaded();
    void onDrmKeysRemoved();
    void onDrmKeysRestored();
    void onDrmSessionAcquired();
    void onDrmSessionReleased();
    void onDeviceInfoChanged(DeviceDetails deviceDetails);
    void onDroppedFrames(int i, long j);
    void onCues(CueGroupData cues);
    void onCueList(List list);
    void onPeriodDrmKeysLoaded(PeriodId periodId, int i);
    void onPeriodDrmKeysRestored(PeriodId periodId, int i);
    void onPeriodDrmSessionAcquired(PeriodId periodId, int i, int i2);
    void onPeriodDrmSessionManagerError(PeriodId periodId, Exception exc, int i);
    void onPeriodDrmSessionReleased(PeriodId periodId, int i);
    void onSessionIdChanged(int i);
    void onLoadingStarted();
    void onMetadataEvent();
    void onIsPlayingChanged(boolean z);
    void onMediaItemTransition(MediaEntry mediaEntry, int i);
    void onMediaMetadataChanged(MetadataInfo metadataInfo);
    void onMetadata(MetadataEntries metadataEntries);
    void onPlayWhenReadyChanged(boolean z, int i);
    void onPlaybackParametersChanged(PlaybackParams playbackParams);
    void onPlaybackStateChanged(int i);
    void onPlaybackSuppressionReasonChanged(int i);
    void onPlayerError(PlayerFailure error);
    void onPlayerErrorChanged(PlayerFailure error);
    void onPlayerStateChanged(boolean z, int i);
    void onPositionDiscontinuity(int i);
    void onPositionChanged(PositionInfo oldPosition, PositionInfo newPosition, int i);
    void onRenderedFirstFrame();
    void onFirstFrameRendered(Object obj);
    void onDeviceVolumeChanged(int i, boolean z);
    void onSeekProcessed();
    void onSeekStarted();
    void onSurfaceSizeChanged();
    void onTimelineChanged(Timeline timeline);
    void onTrackSelectionParametersChanged(SelectionParams selectionParams);
    void onTracksChanged(TrackGroups trackGroups);
    void onVideoDecoderInitialized();
    void onVideoDecoderReleased();
    void onVideoFrameProcessingOffset();
    void onPlaybackIdle();
    void setPlayer(Looper looper, PlayerHandle audioRenderer);
    void updateQueue(PeriodId periodId, List list);
    void onAudioCodecError(Exception e);
    void onAudioDisabled(DecoderCounterSet decoderCounters);
    void onAudioEnabled(DecoderCounterSet decoderCounters);
    void onAudioInputFormatChanged(TrackFormat format, ReuseEvaluation transformationRequest);
    void onAudioSinkError(Exception e);
    void onAudioTrackInitialized(AudioTrackSetup config);
    void onAudioTrackReleased(AudioTrackSetup config);
    void onDownstreamFormatChanged(int i, PeriodId periodId, LoadData loadData);
    void onLoadCanceled(int i, PeriodId periodId, LoadInfo loadInfo, LoadData loadData);
    void onLoadCompleted(int i, PeriodId periodId, LoadInfo loadInfo, LoadData loadData);
    void onLoadError(int i, PeriodId periodId, LoadInfo loadInfo, LoadData loadData, IOException iOException, boolean z);
    void onLoadStarted(int i, PeriodId periodId, LoadInfo loadInfo, LoadData loadData, int i2);
    void onUpstreamDiscarded(int i, PeriodId periodId, LoadData loadData);
    void onVideoCodecError(Exception e);
    void onVideoDisabled(DecoderCounterSet decoderCounters);
    void onVideoEnabled(DecoderCounterSet decoderCounters);
    void onVideoInputFormatChanged(TrackFormat format, ReuseEvaluation transformationRequest);
    void onVideoSizeChanged(VideoSizeInfo videoSize);
    void release();
}
