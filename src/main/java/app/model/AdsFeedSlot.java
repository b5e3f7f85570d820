/*
 * The ads feed slot that AdsFeedUnitSlot.getSlot() and AdsFeedUnitSlotInfo.getSlot() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AdsFeedSlot {
}
