/*
 * Wraps one optional FlagModel11 child, read by a fixed key and returned as HasDefaultFlag.
 */
package app.model;

public final class FlagContainerModel3 extends CacheHolder implements FlagContainerModel3Holder {
    public FlagContainerModel3(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final FlagModel11Flag getDefaultFlag() {
        return (FlagModel11Flag)this.getCachedNullableTree(-544190668, FlagModel11.class, -1139636196);
    }
}
