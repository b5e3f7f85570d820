/*
 * Status node mixing an enum status, a count, a rank and an owner subtree built as IdNodeD3.
 * Read as a StatusHolder (by MediaHolderNode16): each getter reads the field its name gives
 * (isStatusSet "is_status_set").
 */
package app.model;

public final class StatusNode75 extends ContextNode implements StatusHolderRank, StatusHolder {
    private static final int IS_STATUS_SET = "is_status_set".hashCode();

    public StatusNode75(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final StatusEnum3 getStatus() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is handed to the enum lookup as its default.
        return getCachedNullableEnum(984376767, StatusEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final int getRank() {
        return getIntValue(2020321370);
    }
    @Override
    public final IdHolderD getOwnerNode() {
        return (IdHolderD) getCachedNullableTree(1014244451, IdNodeD3.class, 825743948);
    }
    @Override
    public final boolean hasCount() {
        return hasFieldValue(94851343);
    }
    @Override
    public final boolean hasRank() {
        return hasFieldValue(2020321370);
    }
    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }

    @Override
    public boolean isStatusSet() {
        return getBooleanValue(IS_STATUS_SET);
    }
}
