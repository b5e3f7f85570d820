/*
 * Exposes one FlagPairHolder2 node, fetched by key through getCachedNullableTree and handed back
 * as its FlagPairIface view.
 */
package app.model;

public final class NestedFlagHolder extends CacheHolder implements HasNestedFlagNode {
    public NestedFlagHolder(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.HasNestedFlagNode
    public final FlagPairIface getFlagNodeCLm() {
        return (FlagPairIface) getCachedNullableTree(1172448082, FlagPairHolder2.class, 982207897);
    }
}
