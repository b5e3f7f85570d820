/*
 * Exposes one nested SortNode, fetched by key through getCachedNullableTree and returned cast to
 * Sort.
 */
package app.model;

public final class TreeHolderCLr extends CacheHolder implements HasNestedTreeClr {
    public TreeHolderCLr(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.HasNestedTreeClr
    public final SortSortOrder getNestedTreeClr() {
        return (SortSortOrder) getCachedNullableTree(-676135128, SortNode.class, 1603235820);
    }
}
