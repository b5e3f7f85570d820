/*
 * getItemList returns the inherited cached tree list at key 104993457 with AsyncResultNodeA as
 * element class; PhotoListTree reads the same key with DisplayNode4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Represents a tree node, which contains a list of items.
 */
public final class ItemListTree6 extends ContextNode implements ItemListTree6Provider {

    public ItemListTree6(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImmutableList getItemList() {
        return getCachedTreeList(104993457, AsyncResultNodeA.class, -1713809838);
    }
}
