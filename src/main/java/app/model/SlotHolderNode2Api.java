/*
 * The slot holder node contract, giving the slot holder (FlagSlotHolder). One kind of SlotHolderApi;
 * SlotHolderNode2 implements it.
 */
package app.model;

public interface SlotHolderNode2Api extends SlotHolderApi {
    FlagSlotHolder getSlotHolder();
}
