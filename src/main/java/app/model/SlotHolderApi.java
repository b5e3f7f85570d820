/*
 * Common type of the slot kinds, which share no members; holders keep any of them as this type. The
 * kinds are SlotHolderApiSlotValue, SlotHolderNode2Api and SlotNode7Api. It stands apart from the
 * SlotHolder class.
 */
package app.model;

public interface SlotHolderApi {
}
