/*
 * Implements PlayerListenerOnFramesDropped so that only volume changes have an effect:
 * onVolumeChanged copies the new level into volumeHolder.volume. Every other callback, errors and
 * load failures included, is ignored.
 */
package app.model;

import java.io.IOException;

public final class VolumeListener implements PlayerListenerOnFramesDropped {
    public final MessageTargets volumeHolder;

    public VolumeListener(final MessageTargets volumeHolder) {
        this.volumeHolder = volumeHolder;
    }

    @Override
    public final void onFramesDropped(TrackRenderer renderer, int i, long j) {
    }

    @Override
    public final void onLoadFinished(TrackRenderer renderer, LoadData loadData) {
    }

    @Override
    public final void onError(Exception e) {
    }

    @Override
    public final void onStateChanged(int i) {
    }

    @Override
    public final void onPlayerReady(PlayerHandle audioRenderer, CodecAdapter codec) {
    }

    @Override
    public final void onLoadFailed(LoadData loadData, IOException iOException) {
    }

    @Override
    public final void onFailure(PlayerFailure error) {
    }

    @Override
    public final void onPositionUpdate(PositionInfo position, int i) {
    }

    @Override
    public final void onVolumeChanged(int i, boolean z) {
        // The level is stored only when the flag is true; onVolumeChanged(7, false) leaves the
        // held volume at its previous value.
        if (z) {
            this.volumeHolder.volume = i;
        }
    }

    @Override
    public final void onRendererDisabled(DecoderCounterSet decoderCounters) {
    }

    @Override
    public final void onVideoSize(VideoSizeInfo videoSize) {
    }
}
