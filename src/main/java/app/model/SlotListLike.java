/*
 * Typed access to the slots (SlotList). Implemented by SlotListNode.
 */
package app.model;

public interface SlotListLike {
    SlotList getSlots();
}
