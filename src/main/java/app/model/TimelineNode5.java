/*
 * Exposes the timeline item (IdHolderB4). Implemented by ProfileFeedNode and TimelineItemNode;
 * ProfileFeedHolder and TimelineRefNode read it.
 */
package app.model;

public interface TimelineNode5 {
    IdHolderB4 getTimelineItem();
}
