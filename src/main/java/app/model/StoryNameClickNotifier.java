/*
 * Handles StoryNameNotifyEvent by logging it through EventLogger with the event's name and a
 * StringTable label, using its own label lookup.
 */
package app.model;

public final class StoryNameClickNotifier extends EventHandlerBase
{
    public final EventLogger eventHandler;
    
    public StoryNameClickNotifier(EventLogger eventHandler) {
        this.eventHandler = eventHandler;
    }

    @Override
	public final Class getEventClass() {
        return StoryNameNotifyEvent.class;
    }

    @Override
	public final void dispatchEvent(Event event) {
        StoryNameNotifyEvent notifyEvent = (StoryNameNotifyEvent) event;
        EventLogger notifier = this.eventHandler;
        String name = notifyEvent.name;
        // Only a null name takes defaultName; any other value, even an empty string, is passed on.
        if (name == null) name = notifyEvent.defaultName;
        notifier.log(notifyEvent, name, StringTable.lookupString(354));
    }
}
