/*
 * Exposes a list of FilterGroupNode2 items, a page count and a name, all read by key from
 * ContextNode state.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListNode29 extends ContextNode implements AdExtensionsFilterListNodeItems {
    public ListNode29(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(-854547461, FilterGroupNode2.class, -359397760);
    }

    /**
     * Shares its key with ListNode210.getCount.
     */
    @Override
    public final int getPageCount() {
        return getIntValue(971421108);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(37109963);
    }
}
