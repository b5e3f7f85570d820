/*
 * Model of the indexed node impl node that ActionNode6 reads through the tree reader, made from
 * its type tag and field ids.
 * Read as an IndexedNode (by ActionNode6): each getter reads the field its name gives (getIndex
 * "index"; getIndexedItem "indexed_item" (an IndexedItem)).
 */
package app.model;

public class IndexedNodeImpl extends ContextNode implements IndexedNode {
    private static final int INDEX = "index".hashCode();
    private static final int INDEXED_ITEM = "indexed_item".hashCode();

    public IndexedNodeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public int getIndex() {
        return getIntValue(INDEX);
    }

    @Override
    public IndexedItem getIndexedItem() {
        return getCachedNullableTree(INDEXED_ITEM, IndexedItem.class, 0);
    }
}
