/*
 * The analytics event listener that BooleanEventInvoker, IntEventInvoker, LoadErrorInvoker,
 * MultiEventInvoker, PositionEventInvoker and TrackInvoker call back with one playback event each.
 */
package app.model;

import java.io.IOException;

public interface AnalyticsEventListener {
    void onAudioSessionIdChanged(int audioSessionId);

    void onAudioSinkError(Exception error);

    void onDeviceVolumeChanged(int volume, boolean muted);

    void onDownstreamFormatChanged(PlaybackEventTime eventTime, MediaLoadDetails loadDetails);

    void onDroppedFrames(PlaybackEventTime eventTime, int droppedFrames, long elapsedMs);

    void onLoadError(MediaLoadDetails loadDetails, IOException error);

    void onPlayerError(PlaybackError error);

    void onPositionDiscontinuity(PositionSnapshot oldPosition, int reason);

    void onVideoDisabled(DecoderStats counters);

    void onVideoSizeChanged(VideoDimensions size);
}
