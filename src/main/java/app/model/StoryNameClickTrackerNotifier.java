/*
 * Sends StoryNameNotifyEvent to EventTracker with the event's name, or default name, and the same
 * StringTable label as the notify logger.
 */
package app.model;

public final class StoryNameClickTrackerNotifier extends EventHandlerBase
{
    public final EventTracker eventTracker;
    
    public StoryNameClickTrackerNotifier(EventTracker eventTracker) {
        this.eventTracker = eventTracker;
    }

    @Override
	public final Class getEventClass() {
        return StoryNameNotifyEvent.class;
    }

    @Override
	public final void dispatchEvent(Event event) {
        StoryNameNotifyEvent notifyEvent = (StoryNameNotifyEvent) event;
        EventTracker tracker = this.eventTracker;
        String name = notifyEvent.name;
        // Null is the only case that falls back to defaultName.
        if (name == null) name = notifyEvent.defaultName;
        tracker.track(notifyEvent, name, StringTable.lookupString(354));
    }
}
