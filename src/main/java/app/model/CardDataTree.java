/*
 * Model of the card data tree node that CardTree2 reads through the tree reader, made from its
 * type tag and field ids; it is read as CardModel.
 */
package app.model;

public class CardDataTree extends ContextNode implements CardModel {
    public CardDataTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
