/*
 * Exposes a node's item list, built as ReinterpretModelC2 elements, and a separately read integer
 * count; nothing here ties the count to the list size.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemConnection5 extends ContextNode implements CardChildApi {
    public ItemConnection5(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(96356950, ReinterpretModelC2.class, -1258231793);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
