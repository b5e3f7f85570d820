/*
 * Bundles the data for a failed load and replays it on a MediaLoadListener. The window index and
 * media period id are read from the EventTarget at delivery time, not copied in the constructor.
 * Note that the constructor's parameter order differs from the field order.
 */
package app.model;

import java.io.IOException;

public final class LoadErrorConsumer implements ValueConsumer {
    public final EventTarget loadEventInfo;
    public final LoadEventDetails mediaLoadData;
    public final MediaLoadDetails loadEventData;
    public final IOException exception;
    public final boolean cancelled;

    public LoadErrorConsumer(LoadEventDetails mediaLoadData, MediaLoadDetails loadEventData, EventTarget loadEventInfo, IOException exception, boolean cancelled) {
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.loadEventData = loadEventData;
        this.exception = exception;
        this.cancelled = cancelled;
    }

    @Override
    public final void accept(Object obj) {
        MediaLoadListener listener = (MediaLoadListener) obj;
        // The two detail objects, the exception and the cancelled flag are passed in the same
        // order they were stored.
        listener.onLoadError(this.loadEventInfo.windowIndex, this.loadEventInfo.mediaPeriodId, this.mediaLoadData, this.loadEventData, this.exception, this.cancelled);
    }
}
