/*
 * Node whose getItemsList builds an immutable list of ItemsListType elements; it sits at the
 * bottom of the RootNodeHolder chain.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemsListNode extends ContextNode implements ItemsListHolder {
    public ItemsListNode(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final ImmutableList getItemsList() {
        return getCachedTreeList(-1317359252, ItemsListType.class, -1693231335);
    }
}
