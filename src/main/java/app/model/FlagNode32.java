/*
 * Exposes one primitive boolean, isCollapsedFlag, so callers always get true or false and never
 * null.
 */
package app.model;

public final class FlagNode32 extends CacheHolder implements FlagApi32CollapsedFlag {
    public FlagNode32(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public boolean isCollapsedFlag() {
        return getBooleanValue(-106597716);
    }
}
