/*
 * Handles StoryNameClickEvent by logging it through the shared EventLogger with the event's name
 * and a label looked up from StringTable.
 */
package app.model;

public final class StoryNameClickLogger extends EventHandlerBase
{
    public final EventLogger mEventLogger;
    
    public StoryNameClickLogger(EventLogger eventLogger) {
        mEventLogger = eventLogger;
    }

    @Override
    public final Class getEventClass() {
        return StoryNameClickEvent.class;
    }

    @Override
    public final void dispatchEvent(Event event) {
        StoryNameClickEvent clickEvent = (StoryNameClickEvent) event;
        EventLogger eventLogger = mEventLogger;
        String name = clickEvent.name;
        // Only null falls back to defaultName, so an empty name is logged as it is.
        if (name == null) {
            name = clickEvent.defaultName;
        }
        eventLogger.log(clickEvent, name, StringTable.lookupString(156));
    }
}
