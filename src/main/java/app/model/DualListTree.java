/*
 * Serves two independent cached tree lists from one node, PageInfoNodeA elements under key
 * -1712483089 and PageInfoNodeB elements under key 1794440884; neither getter depends on the
 * other.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Represents a tree node holding two separate lists of items.
 */
public final class DualListTree extends ContextNode implements ListPair2 {

    public DualListTree(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImmutableList getFirstList() {
        return getCachedTreeList(-1712483089, PageInfoNodeA.class, -1804520590);
    }

    @Override
    public final ImmutableList getSecondList() {
        return getCachedTreeList(1794440884, PageInfoNodeB.class, -1454996392);
    }
}
