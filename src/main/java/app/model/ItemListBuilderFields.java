/*
 * Model of the item list builder fields node that ItemListFields reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class ItemListBuilderFields extends ContextNode {
    public ItemListBuilderFields(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
