/*
 * Model of the sub item type node that SubItemsHolderNode reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class SubItemType extends ContextNode {
    public SubItemType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
