/*
 * The video playback event listener that ErrorRecoveryConsumer, ImfEventConsumer,
 * LiveTraceEventConsumer, ManifestLoadCompletedConsumer and TrackSelectionFallbackConsumer call back
 * with one playback event each.
 */
package app.model;

import android.net.Uri;

import java.io.IOException;

public interface VideoPlaybackEventListener {
    void onErrorRecoveryAttempt(IOException error, String message, String details);

    void onImfEventEmsgReceived(byte[] schemeIdUri, String value, long presentationTimeUs);

    void onLiveTraceEventMessage(Uri uri, String eventMessage);

    void onManifestLoadCompleted(MediaLoadDetails loadDetails, Object mediaLoadData, Object mediaTime);

    void onTrackSelectionFallback(Format fromFormat, Format toFormat, String fromTrack, String toTrack, IOException error);
}
