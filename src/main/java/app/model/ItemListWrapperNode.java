/*
 * Holds the ItemListNode51 reached from GroupItemNode3, read with CacheHolder's nullable tree
 * lookup and cast to ItemListEpsilon.
 */
package app.model;

public final class ItemListWrapperNode extends CacheHolder implements ItemListZeta {

    public ItemListWrapperNode(int i, int[] builders) {
        super(i, builders);
    }

    @Override
    public final ItemListEpsilon itemList() {
        return (ItemListEpsilon) super.getCachedNullableTree(-1766750032, 
                ItemListNode51.class, 1953153431);
    }
}
