/*
 * Lists GroupItemWrapperNode entries as a raw ImmutableList; each element leads, through
 * GroupItemNode3, to a further list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionListNode5 extends CacheHolder implements ItemListIota {

    public SectionListNode5(int i, int[] builders) {
        super(i, builders);
    }
    
    @Override
    public final ImmutableList items() {
        return super.getCachedTreeList(96356950, GroupItemWrapperNode.class, 1815781738);
    }
}
