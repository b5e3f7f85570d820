/*
 * Wraps one optional ExpandedFlagModel child, read by a fixed key and returned as HasExpandedFlag.
 */
package app.model;

public final class ExpandedHolderModel extends CacheHolder implements HasExpandedHolderExpandedFlag {
    public ExpandedHolderModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final HasExpandedFlagSelected getExpandedFlag() {
        return (HasExpandedFlagSelected)this.getCachedNullableTree(229074757, ExpandedFlagModel.class, -1667192623);
    }
}
