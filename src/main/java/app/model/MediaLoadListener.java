/*
 * The media load listener that LoadErrorConsumer tells of a failed load: the window index and
 * media period id of the event's target, the load details, the error and whether the load was
 * cancelled.
 */
package app.model;

import java.io.IOException;

public interface MediaLoadListener {
    void onLoadError(int windowIndex, PeriodId mediaPeriodId, LoadEventDetails mediaLoadData,
            MediaLoadDetails loadEventData, IOException error, boolean cancelled);
}
