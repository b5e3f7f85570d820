/*
 * Lists MultiNode4 items through the inherited getCachedTreeList with a fixed key pair, serving
 * three interfaces at once.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListModel9 extends ContextNode implements ItemListNodeApi, EmptyItemListTypeItemTreeList, Node {
    public ItemListModel9(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final ImmutableList getItemTreeList() {
        return getCachedTreeList(-892168674, MultiNode4.class, -2050723831);
    }
}
