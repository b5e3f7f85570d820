/*
 * The slot f contract that SlotBundleNode.getSlotF() and SlotBundleApi.getSlotF() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SlotFContract {
}
