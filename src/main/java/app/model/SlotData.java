/*
 * Read view over a slot node: its slot (TimelineEntryData). Slot2 implements it.
 */
package app.model;

public interface SlotData {
    TimelineEntryData getSlot();
}
