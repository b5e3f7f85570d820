/*
 * The timeline item edge to timeline item contract, giving the toTimelineItem() call. One kind of
 * TimelineItemEdge; TimelineItemEdgeNode implements it.
 */
package app.model;

public interface TimelineItemEdgeToTimelineItem extends TimelineItemEdge {
    Bundle10 toTimelineItem();
}
