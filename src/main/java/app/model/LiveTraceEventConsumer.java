/*
 * Captures a Uri and a message string and delivers both to a VideoPlaybackEventListener's
 * onLiveTraceEventMessage when accept receives that listener.
 */
package app.model;

import android.net.Uri;

public final class LiveTraceEventConsumer implements ValueConsumer {
    public final Uri uri;
    public final String eventMessage;

    public LiveTraceEventConsumer(Uri uri, String eventMessage) {
        this.uri = uri;
        this.eventMessage = eventMessage;
    }

    @Override
    public final void accept(Object obj) {
        ((VideoPlaybackEventListener) obj).onLiveTraceEventMessage(this.uri, this.eventMessage);
    }
}
