/*
 * Exposes one StringHolderEZf node, fetched by key through getCachedNullableTree and returned as
 * its StringEzfIface view.
 */
package app.model;

public final class NestedStringHolder extends CacheHolder implements HasStringNodeFem {
    public NestedStringHolder(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.HasStringNodeFem
    public final StringEzfIface getStringNodeFem() {
        return (StringEzfIface) getCachedNullableTree(714662790, StringHolderEZf.class, -333817860);
    }
}
