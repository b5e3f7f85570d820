/*
 * Which player events ScrubberBasePlugin subscribes to (2: the playback state events).
 */
package app.model;

public final class ScrubberSubscriber {
    public final ScrubberBasePlugin plugin;
    public final int eventKind;

    public ScrubberSubscriber(ScrubberBasePlugin plugin, int eventKind) {
        this.plugin = plugin;
        this.eventKind = eventKind;
    }
}
