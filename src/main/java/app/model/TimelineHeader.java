/*
 * The timeline header that TimelineNode2.getTimelineHeader() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface TimelineHeader {
}
