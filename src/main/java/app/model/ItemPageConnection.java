/*
 * Same shape and same two keys as ItemConnection5, but list elements are built as MediaRef13;
 * NodeWrapper90 returns it as its second branch.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemPageConnection extends ContextNode implements CardGroupApi {
    public ItemPageConnection(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(96356950, MediaRef13.class, -158909051);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
