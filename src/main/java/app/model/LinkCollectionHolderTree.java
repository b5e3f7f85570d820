/*
 * Model of the link collection holder tree node that MediaCounterWrapper reads through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class LinkCollectionHolderTree extends ContextNode {
    public LinkCollectionHolderTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
