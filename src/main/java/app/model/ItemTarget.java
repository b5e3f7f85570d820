/*
 * Model of the item target node that ElementRefHolder, ItemAltHolderNode and ItemAltHolderNode2
 * read through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class ItemTarget extends ContextNode {
    public ItemTarget(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
