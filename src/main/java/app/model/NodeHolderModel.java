/*
 * Exposes one nested paged-list child, read from this holder's data by a fixed integer key and
 * cast to PagedListHolder.
 */
package app.model;

public final class NodeHolderModel extends CacheHolder implements PagedListHolderHolder {
    public NodeHolderModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final PagedListHolder pagedListHolder() {
        return (PagedListHolder)this.getCachedNullableTree(2113256752, NodeTreeType.class, -1423128262);
    }
}
