/*
 * Model of the item list t impl node that ShareNode21 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ItemListTImpl extends ContextNode {
    public ItemListTImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
