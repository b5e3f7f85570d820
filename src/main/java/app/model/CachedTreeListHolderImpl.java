/*
 * Model of the cached tree list holder impl node that PlaceInfoHolderImpl reads through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class CachedTreeListHolderImpl extends ContextNode {
    public CachedTreeListHolderImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
