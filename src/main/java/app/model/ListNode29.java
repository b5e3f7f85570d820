/*
 * Exposes a list of FilterGroupNode2 items, a page count and a name, all read by key from
 * ContextNode state.
 * Read as an AdExtensionsFilterListNode (by ContentHolder33): each getter reads the field its name
 * gives (getFilters "filters" (as getItems does); getCursor "cursor").
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListNode29 extends ContextNode implements AdExtensionsFilterListNodeItems, AdExtensionsFilterListNode {
    private static final int CURSOR = "cursor".hashCode();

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

    @Override
    public ImmutableList getFilters() {
        return getItems();
    }

    @Override
    public String getCursor() {
        return getCachedNullableString(CURSOR);
    }
}
