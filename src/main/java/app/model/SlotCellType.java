/*
 * Exposes the time slot (TimeSlotType). SlotCell is its implementation.
 */
package app.model;

public interface SlotCellType {
    TimeSlotType getTimeSlot();
}
