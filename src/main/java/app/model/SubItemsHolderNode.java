/*
 * Node whose getSubItems builds an immutable list of SubItemType elements; ContentNode41 exposes
 * it as its primary action.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SubItemsHolderNode extends ContextNode implements SubItemsHolderApi {
    public SubItemsHolderNode(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final ImmutableList getSubItems() {
        return getCachedTreeList(96356950, SubItemType.class, -1089166613);
    }
}
