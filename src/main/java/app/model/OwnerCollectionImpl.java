/*
 * Model of the owner collection impl node that MutableCollectionNode reads through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class OwnerCollectionImpl extends ContextNode {
    public OwnerCollectionImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
