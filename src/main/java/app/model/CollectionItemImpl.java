/*
 * Model of the collection item impl node that MutableCollectionNode reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class CollectionItemImpl extends ContextNode {
    public CollectionItemImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
