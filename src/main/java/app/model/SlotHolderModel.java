/*
 * The slot contract, giving the id slot (SlotNodeOwner). SlotHolder7 implements it.
 */
package app.model;

public interface SlotHolderModel {
    SlotNodeOwner getIdSlot();
}
