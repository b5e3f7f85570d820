/*
 * Lists RangeNode31 children read through the inherited getCachedTreeList. NullableItemNode holds
 * this class as its child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode49 extends CacheHolder implements ItemListNode49Interface {
    public ItemListNode49(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final ImmutableList getItemList() {
        // The list is a raw ImmutableList, so callers receive untyped elements and must cast them.
        return getCachedTreeList(-2126048835, RangeNode31.class, -1447709901);
    }
    
}
