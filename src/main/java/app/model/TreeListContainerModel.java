/*
 * Wraps a single optional TreeListModel3 child, read by a fixed key and returned as HasTreeItems.
 */
package app.model;

public final class TreeListContainerModel extends CacheHolder implements TreeListContainerModelContainer {
    public TreeListContainerModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final TreeListModel3Items getTreeContainer() {
        return (TreeListModel3Items)this.getCachedNullableTree(-640105025, TreeListModel3.class, -55140131);
    }
}
