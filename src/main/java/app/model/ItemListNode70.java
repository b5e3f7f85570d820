/*
 * Exposes a list of ItemHolder47 subtrees as a Guava ImmutableList, which rejects add and remove
 * calls; the raw type leaves elements untyped.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode70 extends ContextNode implements GroupSpecItemList {
    public ItemListNode70(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ImmutableList getItemList() {
        return this.getCachedTreeList(96356950, ItemHolder47.class, -1454940380);
    }
}
