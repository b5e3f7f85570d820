/*
 * Combines totals, a SlotListNode2 reinterpreted from one child, with a details list of
 * KindHolderNode5 entries read by getCachedTreeList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CountsNode6 extends CacheHolder implements Summary3 {
    public CountsNode6(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final Totals getTotals() {
        return getCachedReinterpret(760532352, SlotListNode2.class, 1963529753);
    }
    
    @Override
    public final ImmutableList getDetails() {
        // Uses the same key as SlotListNode2.getValues, but with a different wrapper class.
        return getCachedTreeList(96356950, KindHolderNode5.class, -950666259);
    }
    
}
