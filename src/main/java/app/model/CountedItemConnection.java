/*
 * Exposes a list built from TabListNode elements and a count read with the same key as
 * ItemConnection5; the count is read independently of the list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CountedItemConnection extends ContextNode implements ItemListApi2CountedItems {
    public CountedItemConnection(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final ImmutableList getCountedItems() {
        return getCachedTreeList(104993457, TabListNode.class, -1064909124);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
