/*
 * Stores an event time and an int and, when invoked, passes that int to an AnalyticsEventListener
 * as the new audio session id.
 */
package app.model;

public final class IntEventInvoker implements ListenerEvent {
    public final PlaybackEventTime listener;
    public final int value;

    public IntEventInvoker(PlaybackEventTime listener, int value) {
        this.listener = listener;
        this.value = value;
    }

    @Override
    public final void invoke(Object obj) {
        ((AnalyticsEventListener) obj).onAudioSessionIdChanged(this.value);
    }
}
