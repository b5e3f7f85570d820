/*
 * Model of the listed item tree node that ItemListHolder67 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ListedItemTree extends ContextNode {
    public ListedItemTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
