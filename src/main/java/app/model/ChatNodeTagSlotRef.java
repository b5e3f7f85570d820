/*
 * Exposes the tag slot ref (MessageBagHolderType). One kind of ChatNode; TagSlotRef implements it.
 * ChatHolder and TagSlotSet hold it as ChatNode.
 */
package app.model;

public interface ChatNodeTagSlotRef extends ChatNode {
    MessageBagHolderType getTagSlotRef();
}
