/*
 * Routes one of several analytics callbacks chosen by kind, with arguments held as plain objects
 * and cast at call time. Only kinds 10, 11, 13, 14 and 16 call anything; any other kind does
 * nothing.
 */
package app.model;

public final class MultiEventInvoker implements ListenerEvent {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    /**
     * The constructor takes the second argument first: arg1 receives the parameter named first,
     * and arg2 the one passed first.
     */
    public MultiEventInvoker(Object second, Object first, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
    }

    @Override
    public final void invoke(Object obj) {
        int type = this.kind;
        // Only kind 10 uses arg1, as the event time; the other kinds cast arg2 alone to the type
        // their callback expects.
        if (type == 10) {
            ((AnalyticsEventListener) obj).onDownstreamFormatChanged((PlaybackEventTime) this.arg1, (MediaLoadDetails) this.arg2);
        } else if (type == 11) {
            ((AnalyticsEventListener) obj).onPlayerError((PlaybackError) this.arg2);
        } else if (type == 13) {
            ((AnalyticsEventListener) obj).onAudioSinkError((Exception) this.arg2);
        } else if (type == 14) {
            ((AnalyticsEventListener) obj).onVideoDisabled((DecoderStats) this.arg2);
        } else if (type == 16) {
            ((AnalyticsEventListener) obj).onVideoSizeChanged((VideoDimensions) this.arg2);
        }
    }
}
