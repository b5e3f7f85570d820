/*
 * A message event of one thread, which MessageEventUtil.createThreadEvent makes from a timed event:
 * where it comes from, the event node, its id, the thread's id, the viewer's id (empty when
 * unknown) and its date.
 */
package app.model;

import java.util.Date;

public final class ThreadEvent {
    public final EventSource2 kind;
    public final EventRecord source;
    public final String eventId;
    public final String threadId;
    public final String userId;
    public final Date date;

    public ThreadEvent(EventSource2 kind, EventRecord source, String eventId, String threadId, String userId,
            Date date) {
        this.kind = kind;
        this.source = source;
        this.eventId = eventId;
        this.threadId = threadId;
        this.userId = userId;
        this.date = date;
    }
}
