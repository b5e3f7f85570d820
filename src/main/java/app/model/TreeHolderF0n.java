/*
 * Exposes one nested TreeAccountNode, fetched by key through getCachedNullableTree and returned
 * cast to AccountIface.
 */
package app.model;

public final class TreeHolderF0n extends CacheHolder implements HasNestedTreeF0n {
    public TreeHolderF0n(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.HasNestedTreeF0n
    public final AccountIface getNestedTreeF0n() {
        return (AccountIface) getCachedNullableTree(-838202843, TreeAccountNode.class, -741586693);
    }
}
