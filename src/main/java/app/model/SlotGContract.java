/*
 * The slot g contract that SlotBundleNode.getSlotG() and SlotBundleApi.getSlotG() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SlotGContract {
}
