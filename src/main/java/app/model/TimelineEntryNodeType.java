/*
 * Exposes the timeline entry (ActionBase). TimelineEntryNode implements it; TimelineEntryHolder reads
 * it.
 */
package app.model;

public interface TimelineEntryNodeType {
    ActionBase getTimelineEntry();
}
