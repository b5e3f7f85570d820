/*
 * Model of the item node that ItemListHolder54 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class ItemNode37 extends ContextNode {
    public ItemNode37(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
