/*
 * Holds an expanded flag, a toggle text and a FlagNode32 child that carries a collapsed flag,
 * giving callers two booleans on two levels. ToggleHolderNode returns this class.
 * Read as a ToggleApi3 (by ToggleHolderNode): each getter reads the field its name gives
 * (getToggleLabel "toggle_label"; isToggled "is_toggled"; getFlagApi "flag_api" (a member-less
 * node)).
 */
package app.model;

public final class ToggleNode7 extends CacheHolder implements ToggleApi3ExpandedFlag, ToggleApi3 {
    private static final int TOGGLE_LABEL = "toggle_label".hashCode();
    private static final int IS_TOGGLED = "is_toggled".hashCode();
    private static final int FLAG_API = "flag_api".hashCode();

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

    @Override
    public String getToggleLabel() {
        return getCachedNullableString(TOGGLE_LABEL);
    }

    @Override
    public boolean isToggled() {
        return getBooleanValue(IS_TOGGLED);
    }

    @Override
    public FlagApi32 getFlagApi() {
        return getCachedNullableTree(FLAG_API, PlainNodeModel.class, 0);
    }
}
