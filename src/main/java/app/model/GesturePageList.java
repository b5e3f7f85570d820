/*
 * Holds a raw list of pages. Each element is built as GesturePage through the cached tree-list
 * accessor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GesturePageList extends CacheHolder
        implements GesturePageListModel {
    public GesturePageList(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final ImmutableList getPages() {
        return getCachedTreeList(1310826839, GesturePage.class, 1425657973);
    }
}
