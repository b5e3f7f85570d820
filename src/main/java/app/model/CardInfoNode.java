/*
 * Model of the card info node that CardHolder3 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class CardInfoNode extends ContextNode {
    public CardInfoNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
