/*
 * Read view over a player listener on frames dropped node: onFramesDropped, onLoadFinished and 9 other
 * methods. It is the PlayerListener kind that VolumeListener implements. NoOpAnalyticsListener and
 * PlayerPoolFactory hold it as PlayerListener.
 */
package app.model;

import java.io.IOException;

public interface PlayerListenerOnFramesDropped extends PlayerListener {
    void onFramesDropped(TrackRenderer renderer, int i, long j);
    void onLoadFinished(TrackRenderer renderer, LoadData loadData);
    void onError(Exception e);
    void onStateChanged(int i);
    void onPlayerReady(PlayerHandle audioRenderer, CodecAdapter codec);
    void onLoadFailed(LoadData loadData, IOException iOException);
    void onFailure(PlayerFailure error);
    void onPositionUpdate(PositionInfo position, int i);
    void onVolumeChanged(int i, boolean z);
    void onRendererDisabled(DecoderCounterSet decoderCounters);
    void onVideoSize(VideoSizeInfo videoSize);
}
