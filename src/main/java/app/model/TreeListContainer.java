/*
 * Returns a list of RecordWrapper2 trees from the cached data as a raw ImmutableList, so callers
 * cast its elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeListContainer extends CacheHolder implements TreeListHolderApi {
    public TreeListContainer(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getTreeList() {
        return getCachedTreeList(-1728486848, RecordWrapper2.class, -231541973);
    }
}
