/*
 * The timeline end that LinkedTimelineNode.getEnd() and LinkedTimeline.getEnd() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TimelineEnd {
}
