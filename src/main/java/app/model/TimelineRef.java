/*
 * Typed access to the timeline node (TimelineNode5). ProfileFeedHolder and TimelineRefNode implement
 * it, and ListConnectionNode and ProfileFeedWrapper use it.
 */
package app.model;

public interface TimelineRef {
    TimelineNode5 getTimelineNode();
}
