/*
 * Model of the reinterpreted item owner helper node that CachedNode4 reads through the tree
 * reader, made from its type tag and field ids.
 * Read as a CardItem (by CachedNode4).
 */
package app.model;

public class ReinterpretedItemOwnerHelper extends ContextNode implements CardItem {
    public ReinterpretedItemOwnerHelper(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
