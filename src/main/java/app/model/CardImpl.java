/*
 * Model of the card impl node that StyleRefHolderImpl reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class CardImpl extends ContextNode implements Card {
    public CardImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
