/*
 * Lists TagNode22 entries as a raw ImmutableList; this node is the feature info that
 * TagHolderNode5 exposes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListNode22 extends CacheHolder implements ItemListDelta {

    public TagListNode22(int i, int[] builders) {
        super(i, builders);
    }
    
    @Override
    public final ImmutableList items() {
        return super.getCachedTreeList(96356950, TagNode22.class, -490277462);
    }
}
