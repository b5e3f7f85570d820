/*
 * Holds an event time, an int value and a boolean flag; invoke casts its argument to
 * AnalyticsEventListener and hands it the value and flag through onDeviceVolumeChanged.
 */
package app.model;

public final class BooleanEventInvoker implements ListenerEvent {
    public final PlaybackEventTime mediaPeriod;
    public final int value;
    public final boolean flag;

    public BooleanEventInvoker(PlaybackEventTime mediaPeriod, int value, boolean flag) {
        this.mediaPeriod = mediaPeriod;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object obj) {
        ((AnalyticsEventListener) obj).onDeviceVolumeChanged(this.value, this.flag);
    }
}
