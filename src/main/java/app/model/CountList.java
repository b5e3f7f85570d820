/*
 * Implements Paged with a stored page count and a raw ImmutableList of PageEntry children.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class CountList extends CacheHolder implements Paged {

    public CountList(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public int getPageCount() {
        // The count is read from its own key, separately from getPages, so nothing here keeps the
        // two consistent.
        return getIntValue(-1784991011);
    }

    @Override
    public ImmutableList getPages() {
        return getCachedTreeList(559942737, PageEntry.class, -723240745);
    }
}
