/*
 * Returns this node's items as an ImmutableList of FeedItemHolder2 trees, under the list key that
 * several other item lists also use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode66 extends ContextNode implements ItemListHolder4Items {
    public ItemListNode66(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(96356950, FeedItemHolder2.class, 829218127);
    }
}
