/*
 * Top link of the mixed-node chain. It resolves NestedMixedNodeHolder through
 * StoryViewerUtils.resolveTreeField with one key instead of an inherited accessor.
 */
package app.model;

public final class NestedMixedNodeHolderHc5 extends CacheHolder implements MixedIface2 {
    public NestedMixedNodeHolderHc5(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override
    public final MixedNodeHc5Iface getMixedNodeHc5() {
        return (MixedNodeHc5Iface) StoryViewerUtils.resolveTreeField(this, NestedMixedNodeHolder.class, 1070834905);
    }
}
