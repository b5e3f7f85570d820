/*
 * The timeline start that LinkedTimelineNode.getStart() and LinkedTimeline.getStart() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TimelineStart {
}
