/*
 * Exposes one FlagHolderIfe node, fetched by key through getCachedNullableTree and returned as its
 * FlagIfeIface view.
 */
package app.model;

public final class NestedFlagNodeHolder extends CacheHolder implements FlagNodeIfaceFlagNodeEct {
    public NestedFlagNodeHolder(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.FlagNodeIface
    public final FlagIfeIface getFlagNodeEct() {
        return (FlagIfeIface) getCachedNullableTree(-1834822771, FlagHolderIfe.class, 203065302);
    }
}
