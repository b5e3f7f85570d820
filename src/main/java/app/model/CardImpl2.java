/*
 * Model of the card impl node that CardNode5 reads through the tree reader, made from its type tag
 * and field ids.
 */
package app.model;

public class CardImpl2 extends ContextNode {
    public CardImpl2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
