/*
 * Typed access to the entry (TimelineData). TimelineEntry implements it; Slot2 reads it.
 */
package app.model;

public interface TimelineEntryData {
    TimelineData getEntry();
}
