/*
 * The slot node owner that SlotHolder7.getIdSlot() and SlotHolderModel.getIdSlot() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SlotNodeOwner {
}
