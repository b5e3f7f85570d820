/*
 * One list of tree items, requested with ItemDetailsAltModel as the element class and returned as
 * a raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeListModel3 extends CacheHolder implements TreeListModel3Items {
    public TreeListModel3(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final ImmutableList getTreeItems() {
        return this.getCachedTreeList(-1402760667, ItemDetailsAltModel.class, 1878737424);
    }
}
