/*
 * The timeline footer that TimelineNode2.getTimelineFooter() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface TimelineFooter {
}
