/*
 * Model of the item list impl node that SlotBundleNode reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ItemListImpl extends ContextNode {
    public ItemListImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
