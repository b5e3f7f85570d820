/*
 * Holds an expanded flag, a toggle text and a FlagNode32 child that carries a collapsed flag,
 * giving callers two booleans on two levels. ToggleHolderNode returns this class.
 */
package app.model;

public final class ToggleNode7 extends CacheHolder implements ToggleApi3ExpandedFlag {
    public ToggleNode7(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public boolean isExpandedFlag() {
        return getBooleanValue(1814582268);
    }

    @Override
    public String getToggleText() {
        return getCachedNullableString(506361563);
    }

    @Override
    public FlagApi32CollapsedFlag getToggleFlag() {
        return (FlagApi32CollapsedFlag) getCachedNullableTree(-1340335689, FlagNode32.class, -1394634488);
    }
}
