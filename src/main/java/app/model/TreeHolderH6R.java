/*
 * Exposes one nested CountedEnumModel, fetched by key through getCachedNullableTree and returned
 * cast to CountedEnumIface.
 */
package app.model;

public final class TreeHolderH6R extends CacheHolder implements HasNestedTreeH6r {
    public TreeHolderH6R(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.HasNestedTreeH6r
    public final CountedEnumIface getNestedTreeH6r() {
        return (CountedEnumIface) getCachedNullableTree(-1449873356, CountedEnumModel.class, -1132043518);
    }
}
