/*
 * Combines a list of CountedEntryNode entries with a separate integer count; the count is read by
 * its own key, not computed from the list size.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CountedListModel3 extends CacheHolder implements CountedListSource {
    public CountedListModel3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(96356950, CountedEntryNode.class, 320244006);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
