/*
 * Sends StoryNameClickEvent to EventTracker with the name, or the default name, and the same
 * StringTable label the click logger uses.
 */
package app.model;

public final class StoryNameClickTracker extends EventHandlerBase
{
    public final EventTracker eventTracker;
    
    public StoryNameClickTracker(EventTracker eventTracker) {
        this.eventTracker = eventTracker;
    }

    @Override
	public final Class getEventClass() {
        return StoryNameClickEvent.class;
    }

    @Override
	public final void dispatchEvent(Event event) {
        StoryNameClickEvent clickEvent = (StoryNameClickEvent) event;
        EventTracker tracker = this.eventTracker;
        String name = clickEvent.name;
        // Falls back only when name is null; an empty string is tracked as it is.
        if (name == null) name = clickEvent.defaultName;
        tracker.track(clickEvent, name, StringTable.lookupString(156));
    }
}
