/*
 * Model of the item node delta node that TreeListDelta reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ItemNodeDelta extends ContextNode {
    public ItemNodeDelta(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
