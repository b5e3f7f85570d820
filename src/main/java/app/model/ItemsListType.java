/*
 * Model of the items list type node that ItemsListNode reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ItemsListType extends ContextNode {
    public ItemsListType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
