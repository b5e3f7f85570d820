/*
 * Per-group node whose item list is an ItemListWrapperNode, which in turn leads to ItemListNode51.
 */
package app.model;

public final class GroupItemNode3 extends CacheHolder implements ItemListEta {

    public GroupItemNode3(int i, int[] builders) {
        super(i, builders);
    }

    @Override
    public final ItemListZeta itemList() {
        return (ItemListZeta) super.getCachedReinterpret(1171956036, 
                ItemListWrapperNode.class, 550085515);
    }
}
