/*
 * Typed access to the tag slot (MessageBagType). It is the MessageBagHolderType kind that
 * TagSlotHolder implements. ImageHolder25 and TagSlotRef hold it as MessageBagHolderType.
 */
package app.model;

public interface MessageBagHolderTypeTagSlot extends MessageBagHolderType {
    MessageBagType getTagSlot();
}
