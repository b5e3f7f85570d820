/*
 * Exposes one nested OrderNode, fetched by key through getCachedNullableTree and returned cast to
 * Order.
 */
package app.model;

public final class TreeHolderCLo extends CacheHolder implements HasNestedTreeClo {
    public TreeHolderCLo(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.HasNestedTreeClo
    public final OrderOrderValue getNestedTreeClo() {
        return (OrderOrderValue) getCachedNullableTree(1197521828, OrderNode.class, -343745768);
    }
}
