/*
 * Keeps an event time, a reason and the old and new positions, and on invoke passes only the old
 * position and reason to an AnalyticsEventListener's onPositionDiscontinuity.
 */
package app.model;

public final class TrackInvoker implements ListenerEvent {
    public final PlaybackEventTime mediaPeriod;
    public final int reason;
    public final PositionSnapshot oldPosition;
    public final PositionSnapshot newPosition;

    public TrackInvoker(PositionSnapshot oldPosition, PositionSnapshot newPosition, PlaybackEventTime mediaPeriod, int reason) {
        this.mediaPeriod = mediaPeriod;
        this.reason = reason;
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
    }

    @Override
    public final void invoke(Object obj) {
        ((AnalyticsEventListener) obj).onPositionDiscontinuity(this.oldPosition, this.reason);
    }
}
