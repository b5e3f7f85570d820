/*
 * Holds an event time plus either load details or a format with its selection info, depending on
 * the constructor, along with a kind. Both constructors store the event time in arg1. invoke has
 * an empty body, so dispatching this event calls nothing on the listener.
 */
package app.model;

public final class PlayerEventWrapper implements ListenerEvent {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public PlayerEventWrapper(PlaybackEventTime eventTime, LoadEventDetails loadEventInfo, MediaLoadDetails mediaLoadData, int kind) {
        this.kind = kind;
        this.arg1 = eventTime;
        this.arg2 = loadEventInfo;
        this.arg3 = mediaLoadData;
    }

    public PlayerEventWrapper(Format format, FormatSelectionInfo selectionInfo, PlaybackEventTime eventTime, int kind) {
        this.kind = kind;
        this.arg1 = eventTime;
        this.arg2 = format;
        this.arg3 = selectionInfo;
    }

    @Override
    public final void invoke(Object obj) {
    }
}
