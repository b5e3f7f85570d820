/*
 * Common type of the timeline item edge kinds, which share no members; holders keep any of them as
 * this type. The kinds are TimelineItemEdgeOwner and TimelineItemEdgeToTimelineItem.
 */
package app.model;

public interface TimelineItemEdge {
}
