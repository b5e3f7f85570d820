/*
 * Lists InnerHolderNode2 entries; the key 96356950 is the same one TagListNode22 and
 * SectionListNode5 pass for their items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode51 extends CacheHolder implements ItemListEpsilon {

    public ItemListNode51(int i, int[] builders) {
        super(i, builders);
    }

    @Override
    public final ImmutableList items() {
        return super.getCachedTreeList(96356950, InnerHolderNode2.class, 2015554870);
    }
}
