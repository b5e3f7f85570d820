/*
 * Wraps one FlagNode42 child under key 1693224014, so callers reach the ready flag one level down.
 */
package app.model;

public final class FlagHolderNode22 extends CacheHolder implements FlagHolderApi2FlagRef {
    public FlagHolderNode22(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public FlagApi4ReadyFlag getFlagRef() {
        return (FlagApi4ReadyFlag) getCachedNullableTree(1693224014, FlagNode42.class, 1987451282);
    }
}
