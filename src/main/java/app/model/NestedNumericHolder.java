/*
 * Exposes one NumericFlagHolder node, fetched by key through getCachedNullableTree and cast to
 * NumericFlagIface.
 */
package app.model;

public final class NestedNumericHolder extends CacheHolder implements NumericNodeIface {
    public NestedNumericHolder(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override
    public final NumericFlagIface getNumericNodeCl5() {
        return (NumericFlagIface) getCachedNullableTree(-1185357763, NumericFlagHolder.class, 1032086449);
    }
}
