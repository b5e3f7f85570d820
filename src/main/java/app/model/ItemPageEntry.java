/*
 * Model of the item page entry node that ItemPage reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ItemPageEntry extends ContextNode {
    public ItemPageEntry(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
