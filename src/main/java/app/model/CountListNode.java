/*
 * Lists count items, each wrapped as MediaListWrapper4, under the same key that CountListWrapper2
 * reads with WindowHolderNode instead.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CountListNode extends ContextNode implements CountListSourceCountItems {
    public CountListNode(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final ImmutableList getCountItems() {
        return getCachedTreeList(96356950, MediaListWrapper4.class, 602560034);
    }
}
