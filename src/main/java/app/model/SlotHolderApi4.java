/*
 * Exposes the slot (SlotNodeApi2). SlotHolder4 implements it.
 */
package app.model;

public interface SlotHolderApi4 {
    SlotNodeApi2 getSlot();
}
