/*
 * The slot c contract that SlotBundleNode.getSlotC() and SlotBundleApi.getSlotC() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SlotCContract {
}
