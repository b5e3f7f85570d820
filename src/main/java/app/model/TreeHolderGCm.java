/*
 * Exposes one nested StyleNode11, fetched by key through getCachedNullableTree and returned cast
 * to Style.
 */
package app.model;

public final class TreeHolderGCm extends CacheHolder implements HasNestedTreeGcm {
    public TreeHolderGCm(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.HasNestedTreeGcm
    public final StyleStyleValue getNestedTreeGcm() {
        return (StyleStyleValue) getCachedNullableTree(458743561, StyleNode11.class, -1912469614);
    }
}
