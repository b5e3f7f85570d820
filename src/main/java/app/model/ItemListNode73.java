/*
 * Exposes a list of MeasureNode children built by getCachedTreeList and returned as a raw
 * ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode73 extends CacheHolder
    implements PayloadModelApi {

    public ItemListNode73(int type, int[] table) {
        super(type, table);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(1097546742, MeasureNode.class, 1763799708);
    }
}
