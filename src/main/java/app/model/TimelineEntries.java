/*
 * The timeline entries that TimelineFields.getTimelineEntries() and
 * HasSpanNodeTimelineEntries.getTimelineEntries() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface TimelineEntries {
}
