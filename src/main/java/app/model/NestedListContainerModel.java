/*
 * Holds a single NestedListModel child under one key, cast to HasNestedItems on return.
 */
package app.model;

public final class NestedListContainerModel extends CacheHolder implements NestedListContainerModelContainer {
    public NestedListContainerModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final NestedListModelItems getNestedContainer() {
        return (NestedListModelItems)this.getCachedNullableTree(223812738, NestedListModel.class, -59147928);
    }
}
