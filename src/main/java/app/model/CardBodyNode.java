/*
 * Model of the card body node that CardNode26 reads through the tree reader, made from its type
 * tag and field ids; it is read as CardBodyOwner.
 */
package app.model;

public class CardBodyNode extends ContextNode implements CardBodyOwner {
    public CardBodyNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
