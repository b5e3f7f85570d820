/*
 * Returns the entries under list key 104993457 as SearchResultHolder views, the same list key that
 * the tag, badge and item list nodes read.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntryListNode11 extends ContextNode implements EntryListNode11Entries {
    public EntryListNode11(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final ImmutableList getEntries() {
        return this.getCachedTreeList(104993457, SearchResultHolder.class, -435690181);
    }
}
