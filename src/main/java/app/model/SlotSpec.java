/*
 * The slot spec that SlotNode5.getSlot(), SlotProvider2.getSlot() and SlotProvider2Api.getSlot()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SlotSpec {
}
