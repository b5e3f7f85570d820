/*
 * Members shared by all timeline ref kinds: the timestamp. The kinds are TimelineRef4EntryList and
 * TimelineRef4MediaNode.
 */
package app.model;

public interface TimelineRef4 {
    long getTimestamp();
}
