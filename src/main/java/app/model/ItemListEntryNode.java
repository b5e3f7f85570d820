/*
 * Model of the item list entry node that ItemListFields reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ItemListEntryNode extends ContextNode {
    public ItemListEntryNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
