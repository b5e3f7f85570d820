/*
 * The slot one that ComponentAdapter.getSlotOne() and ComponentProviderSlotOne.getSlotOne()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SlotOne {
}
