/*
 * Holds an event time, load details and an IOException for an analytics load-error callback.
 * invoke forwards only the MediaLoadDetails and the error to the AnalyticsEventListener's
 * onLoadError.
 */
package app.model;

import java.io.IOException;

public final class LoadErrorInvoker implements ListenerEvent {
    public final PlaybackEventTime mediaPeriod;
    public final LoadEventDetails mediaLoadData;
    public final MediaLoadDetails loadEventInfo;
    public final IOException error;

    public LoadErrorInvoker(PlaybackEventTime mediaPeriod, LoadEventDetails mediaLoadData, MediaLoadDetails loadEventInfo, IOException error) {
        this.mediaPeriod = mediaPeriod;
        this.mediaLoadData = mediaLoadData;
        this.loadEventInfo = loadEventInfo;
        this.error = error;
    }

    @Override
    public final void invoke(Object obj) {
        ((AnalyticsEventListener) obj).onLoadError(this.loadEventInfo, this.error);
    }
}
