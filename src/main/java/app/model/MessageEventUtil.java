package app.model;

import java.util.Date;

public abstract class MessageEventUtil {

    // Builds a record of the event's timestamp and its id as a string; null when
    // there is no event or no timestamp.
    public static final TimedEvent createEventRecord(EventRecord eventNode) {
        if (eventNode == null)
            return null;
        Number timestamp = EventRecord.getTimestamp(eventNode);
        if (timestamp == null)
            return null;
        return new TimedEvent(eventNode, timestamp.longValue(),
                GraphQlNodeUtil.asString(eventNode.id));
    }

    // Turns a timed event record into a ThreadEvent for the given thread.
    public static final ThreadEvent createThreadEvent(
            TimedEvent event, String threadId, String viewerUserId) {
        // Only threadId is checked; a null event fails at the field read below.
        ArgumentChecks.checkNotNullParameter(threadId, 1);
        String eventId = event.id;
        // A missing viewer id is stored as an empty string.
        String userId = viewerUserId == null ? "" : viewerUserId;
        // Date reads the timestamp as milliseconds since the epoch.
        return new ThreadEvent(EventSource2.DEFAULT, event.source,
                eventId, threadId, userId, new Date(event.timestamp));
    }
}
