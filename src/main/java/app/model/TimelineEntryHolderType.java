/*
 * Typed access to the timeline entry node (TimelineEntryNodeType). Implemented by TimelineEntryHolder.
 */
package app.model;

public interface TimelineEntryHolderType {
    TimelineEntryNodeType getTimelineEntryNode();
}
