/*
 * The timeline action that TimelineNode2.getTimelineAction() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface TimelineAction {
}
