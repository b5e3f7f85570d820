/*
 * Holds one list of TextBlock21 nodes; the list is a raw ImmutableList, so callers cast each
 * element to the view type they need.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemList63 extends CacheHolder implements ItemListView9 {

    public ItemList63(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(1160102054, TextBlock21.class, -1225853540);
    }
}
