/*
 * The timeline state holder that TimelineFields.getTimelineState() and
 * HasSpanNodeTimelineEntries.getTimelineState() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface TimelineStateHolder {
}
