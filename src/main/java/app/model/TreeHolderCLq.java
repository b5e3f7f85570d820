/*
 * Exposes one nested FilterSortNode, fetched by key through getCachedNullableTree and returned
 * cast to FilterSort.
 */
package app.model;

public final class TreeHolderCLq extends CacheHolder implements HasNestedTreeClq {
    public TreeHolderCLq(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.HasNestedTreeClq
    public final FilterSortFilterSortOrder getNestedTreeClq() {
        return (FilterSortFilterSortOrder) getCachedNullableTree(677696461, FilterSortNode.class, -364882026);
    }
}
