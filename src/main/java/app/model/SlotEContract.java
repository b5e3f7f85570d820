/*
 * The slot e contract that SlotBundleNode.getSlotE() and SlotBundleApi.getSlotE() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SlotEContract {
}
