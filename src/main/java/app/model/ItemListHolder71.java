/*
 * Returns a list of child trees requested with the PhotoNode24 class; the raw ImmutableList leaves
 * element casts to callers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListHolder71 extends ContextNode implements NodeViewListIfaceBItems {
    public ItemListHolder71(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(-82550287, PhotoNode24.class, 844511835);
    }
}
