/*
 * Accepts ignored-event callbacks and takes no action on them; the source and target given at
 * construction are only stored.
 */
package app.model;

public final class EmptyEventHandler implements IgnoredEventListener {
    public final ToolEventSource source;
    public final ToolEventTarget target;

    public EmptyEventHandler(ToolEventSource source, ToolEventTarget target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final void onEventIgnored(EmojiEvent event) {
    }
}
