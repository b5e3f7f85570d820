/*
 * Lists RefinedNode entries under the items key, each of which reinterprets its own data as a
 * ContextTree when asked.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemList53 extends ContextNode implements ItemListSpec2 {
    public ItemList53(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(96356950, RefinedNode.class,
                995531578);
    }
}
