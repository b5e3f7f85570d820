/*
 * Wraps one optional FlagModel11 child, read by a fixed key and returned as HasDefaultFlag.
 */
package app.model;

public final class FlagContainerModel3 extends CacheHolder implements HasDefaultFlagHolder {
    public FlagContainerModel3(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final HasDefaultFlag getDefaultFlag() {
        return (HasDefaultFlag)this.getCachedNullableTree(-544190668, FlagModel11.class, -1139636196);
    }
}
