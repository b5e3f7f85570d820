/*
 * Holds a raw list of NodeJ3 rows and an int row count; the count is a separate stored value and
 * is not computed from the list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RowsModel extends CacheHolder implements LinkCollectionContentRows {
    public RowsModel(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final ImmutableList getRows() {
        return getCachedTreeList(-1513641622, NodeJ3.class, -1141346409);
    }

    @Override
    public final int getRowCount() {
        return getIntValue(-1310734675);
    }
}
