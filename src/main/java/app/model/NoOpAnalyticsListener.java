/*
 * Satisfies PlaybackEventListener with bodies that do nothing. Player state, DRM, load, metadata,
 * audio, video and lifecycle callbacks all return at once without reading their arguments or
 * changing any field. Its only state is the PlayerEventSource stored by the constructor. It can
 * stand wherever a PlaybackEventListener is required without affecting playback, and since no
 * method keeps anything, there is no required call order.
 */
package app.model;

import android.os.Looper;

import androidx.media3.common.Timeline;

import java.io.IOException;
import java.util.List;

public final class NoOpAnalyticsListener implements PlaybackEventListener {
    public final PlayerEventSource playerEventSource;

    public NoOpAnalyticsListener(final PlayerEventSource playerEventSource) {
        this.playerEventSource = playerEventSource;
    }

    /**
     * The listener is not stored, so nothing passed here is ever called back by this object.
     */
    @Override
    public final void addListener(PlayerListener listener) {
    }

    @Override
    public final void onPlayerAttached() {
    }

    /**
     * DRM key and session events are ignored alike, and since nothing is acquired here, there is
     * no acquire/release pairing to keep balanced.
     */
    @Override
    public final void onDrmKeysLoaded() {
    }

    @Override
    public final void onDrmKeysRemoved() {
    }

    @Override
    public final void onDrmKeysRestored() {
    }

    @Override
    public final void onDrmSessionAcquired() {
    }

    @Override
    public final void onDrmSessionReleased() {
    }

    @Override
    public final void onDeviceInfoChanged(DeviceDetails deviceDetails) {
    }

    @Override
    public final void onDroppedFrames(int i, long j) {
    }

    @Override
    public final void onCues(CueGroupData cues) {
    }

    /**
     * The raw list is neither read nor kept, so an empty list is treated like any other.
     */
    @Override
    public final void onCueList(List list) {
    }

    @Override
    public final void onPeriodDrmKeysLoaded(PeriodId periodId, int i) {
    }

    @Override
    public final void onPeriodDrmKeysRestored(PeriodId periodId, int i) {
    }

    @Override
    public final void onPeriodDrmSessionAcquired(PeriodId periodId, int i, int i2) {
    }

    /**
     * The DRM error is discarded rather than rethrown, so a failing session manager goes
     * unreported through this listener.
     */
    @Override
    public final void onPeriodDrmSessionManagerError(PeriodId periodId, Exception exc, int i) {
    }

    @Override
    public final void onPeriodDrmSessionReleased(PeriodId periodId, int i) {
    }

    @Override
    public final void onSessionIdChanged(int i) {
    }

    @Override
    public final void onLoadingStarted() {
    }

    @Override
    public final void onMetadataEvent() {
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
    }

    @Override
    public final void onMediaItemTransition(MediaEntry mediaEntry, int i) {
    }

    @Override
    public final void onMediaMetadataChanged(MetadataInfo metadataInfo) {
    }

    @Override
    public final void onMetadata(MetadataEntries metadataEntries) {
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean z, int i) {
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParams playbackParams) {
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int i) {
    }

    /**
     * Player errors reach no handler here; nothing is rethrown or recorded, and the same holds for
     * onPlayerErrorChanged.
     */
    @Override
    public final void onPlayerError(PlayerFailure error) {
    }

    @Override
    public final void onPlayerErrorChanged(PlayerFailure error) {
    }

    @Override
    public final void onPlayerStateChanged(boolean z, int i) {
    }

    @Override
    public final void onPositionDiscontinuity(int i) {
    }

    @Override
    public final void onPositionChanged(PositionInfo oldPosition, PositionInfo newPosition, int i) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onFirstFrameRendered(Object obj) {
    }

    @Override
    public final void onDeviceVolumeChanged(int i, boolean z) {
    }

    @Override
    public final void onSeekProcessed() {
    }

    @Override
    public final void onSeekStarted() {
    }

    @Override
    public final void onSurfaceSizeChanged() {
    }

    /**
     * The Timeline is not inspected, so a change to an empty timeline is handled the same as any
     * other.
     */
    @Override
    public final void onTimelineChanged(Timeline timeline) {
    }

    @Override
    public final void onTrackSelectionParametersChanged(SelectionParams selectionParams) {
    }

    @Override
    public final void onTracksChanged(TrackGroups trackGroups) {
    }

    @Override
    public final void onVideoDecoderInitialized() {
    }

    @Override
    public final void onVideoDecoderReleased() {
    }

    @Override
    public final void onVideoFrameProcessingOffset() {
    }

    @Override
    public final void onPlaybackIdle() {
    }

    /**
     * Neither the Looper nor the handle is kept, so calling this again, or never calling it,
     * changes nothing.
     */
    @Override
    public final void setPlayer(Looper looper, PlayerHandle audioRenderer) {
    }

    /**
     * Queue updates for any PeriodId are ignored, whatever the list holds.
     */
    @Override
    public final void updateQueue(PeriodId periodId, List list) {
    }

    @Override
    public final void onAudioCodecError(Exception e) {
    }

    @Override
    public final void onAudioDisabled(DecoderCounterSet decoderCounters) {
    }

    @Override
    public final void onAudioEnabled(DecoderCounterSet decoderCounters) {
    }

    @Override
    public final void onAudioInputFormatChanged(TrackFormat format, ReuseEvaluation transformationRequest) {
    }

    @Override
    public final void onAudioSinkError(Exception e) {
    }

    @Override
    public final void onAudioTrackInitialized(AudioTrackSetup config) {
    }

    @Override
    public final void onAudioTrackReleased(AudioTrackSetup config) {
    }

    @Override
    public final void onDownstreamFormatChanged(int i, PeriodId periodId, LoadData loadData) {
    }

    /**
     * Load start, completion and cancel keep no per-load record, so unmatched start and finish
     * calls have no effect.
     */
    @Override
    public final void onLoadCanceled(int i, PeriodId periodId, LoadInfo loadInfo, LoadData loadData) {
    }

    @Override
    public final void onLoadCompleted(int i, PeriodId periodId, LoadInfo loadInfo, LoadData loadData) {
    }

    /**
     * The IOException and the boolean flag are dropped, so load failures are neither surfaced nor
     * retried by this class.
     */
    @Override
    public final void onLoadError(int i, PeriodId periodId, LoadInfo loadInfo, LoadData loadData, IOException iOException, boolean z) {
    }

    @Override
    public final void onLoadStarted(int i, PeriodId periodId, LoadInfo loadInfo, LoadData loadData, int i2) {
    }

    @Override
    public final void onUpstreamDiscarded(int i, PeriodId periodId, LoadData loadData) {
    }

    @Override
    public final void onVideoCodecError(Exception e) {
    }

    @Override
    public final void onVideoDisabled(DecoderCounterSet decoderCounters) {
    }

    @Override
    public final void onVideoEnabled(DecoderCounterSet decoderCounters) {
    }

    @Override
    public final void onVideoInputFormatChanged(TrackFormat format, ReuseEvaluation transformationRequest) {
    }

    @Override
    public final void onVideoSizeChanged(VideoSizeInfo videoSize) {
    }

    /**
     * There is nothing to free, so release may be called any number of times, before or after
     * setPlayer.
     */
    @Override
    public final void release() {
    }
}
