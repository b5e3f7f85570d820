/*
 * Model of the card cover type node that CardNode24 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class CardCoverType extends ContextNode {
    public CardCoverType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
