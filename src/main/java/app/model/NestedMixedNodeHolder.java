/*
 * Returns one NestedMixedHolder node, fetched by key, forming the middle link between
 * NestedMixedNodeHolderHc5 and MixedFlagHolder.
 */
package app.model;

public final class NestedMixedNodeHolder extends CacheHolder implements MixedNodeHc5Iface {
    public NestedMixedNodeHolder(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.MixedNodeHc5Iface
    public final MixedNodeIface getMixedNodeC1t() {
        return (MixedNodeIface) getCachedNullableTree(92645877, NestedMixedHolder.class, 222592483);
    }
}
