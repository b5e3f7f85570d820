/*
 * Lists BadgeNode40 values and reports a count from SectionFactory.countItems. CountsNode6
 * reinterprets one child as this class for its totals.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SlotListNode2 extends CacheHolder implements Totals {
    public SlotListNode2(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final ImmutableList getValues() {
        // CountsNode6.getDetails shares key 96356950 but wraps its entries as KindHolderNode5.
        return getCachedTreeList(96356950, BadgeNode40.class, -859418289);
    }
    
    @Override
    public final int getCount() {
        return SectionFactory.countItems(this);
    }
    
}
