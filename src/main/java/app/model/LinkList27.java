package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Holds a list of LinkEntry items plus two strings, all read from the same backing data.
 */
public final class LinkList27 extends CacheHolder implements ListTextHolder3, ListText {
    public LinkList27(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.ListTextHolder
    public final ImmutableList getListItems() {
        return getCachedTreeList(94431075, LinkEntry2.class, 1471644827);
    }

    @Override // app.model.ListTextHolder
    public final String getTextA() {
        return getCachedNullableString(-1251254439);
    }

    @Override // app.model.ListTextHolder
    public final String getTextB() {
        // Reads key 36230376, the same key LinkEntry.getLinkUrl reads, so both return the value
        // stored under that key in their own data.
        return getCachedNullableString(36230376);
    }
}
