/*
 * Stores an event time, a window index and a position in milliseconds, and passes all three to an
 * AnalyticsEventListener's onDroppedFrames.
 */
package app.model;

public final class PositionEventInvoker implements ListenerEvent {
    public final PlaybackEventTime mediaPeriod;
    public final int windowIndex;
    public final long positionMs;

    public PositionEventInvoker(PlaybackEventTime mediaPeriod, int windowIndex, long positionMs) {
        this.mediaPeriod = mediaPeriod;
        this.windowIndex = windowIndex;
        this.positionMs = positionMs;
    }

    @Override
    public final void invoke(Object obj) {
        ((AnalyticsEventListener) obj).onDroppedFrames(this.mediaPeriod, this.windowIndex, this.positionMs);
    }
}
