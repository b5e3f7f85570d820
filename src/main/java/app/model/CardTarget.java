/*
 * Model of the card target node that CardItemNode2, FormatNodeRef and ItemBaseNode read through
 * the tree reader, made from its type tag and field ids.
 */
package app.model;

public class CardTarget extends ContextNode {
    public CardTarget(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
