/*
 * Node whose getItems builds an immutable list of IdNodeB14 elements, each carrying a single id
 * string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemsNode9 extends ContextNode implements CachedItemListNodeHolder {
    public ItemsNode9(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(-1428937447, IdNodeB14.class, -1164420837);
    }
}
