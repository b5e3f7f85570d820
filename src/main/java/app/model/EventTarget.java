/*
 * Where a media load event goes: the window index and media period id that LoadErrorConsumer hands
 * to the listener's onLoadError with the load details.
 */
package app.model;

public final class EventTarget {
    public final int windowIndex;
    public final PeriodId mediaPeriodId;

    public EventTarget(int windowIndex, PeriodId mediaPeriodId) {
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }
}
