/*
 * Typed access to the slot (AdsFeedSlot). AdsFeedUnitSlot implements it.
 */
package app.model;

public interface AdsFeedUnitSlotInfo {
    AdsFeedSlot getSlot();
}
