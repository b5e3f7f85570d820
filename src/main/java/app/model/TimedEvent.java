/*
 * A message event with its time, which MessageEventUtil.createEventRecord makes from an event
 * node: the node, its timestamp (milliseconds since the epoch) and its id as a string;
 * createThreadEvent reads them.
 */
package app.model;

public final class TimedEvent {
    public final EventRecord source;
    public final long timestamp;
    public final String id;

    public TimedEvent(EventRecord source, long timestamp, String id) {
        this.source = source;
        this.timestamp = timestamp;
        this.id = id;
    }
}
