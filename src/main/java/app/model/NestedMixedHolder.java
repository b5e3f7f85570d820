/*
 * Resolves its nested MixedFlagHolder through ComponentPadding.lookupNode with a single key,
 * unlike sibling classes that call getCachedNullableTree directly.
 */
package app.model;

public final class NestedMixedHolder extends CacheHolder implements MixedNodeIface {
    public NestedMixedHolder(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override
    public final MixedFlagIface getMixedNodeAng() {
        return (MixedFlagIface) ComponentPadding.lookupNode(this, MixedFlagHolder.class, 430654307);
    }
}
