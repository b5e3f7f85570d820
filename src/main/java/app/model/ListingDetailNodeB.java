/*
 * Reads the same stored values as ListingDetailNode2 for the detail info, kind, flag, name and
 * counter, passing identical arguments, but wraps the children in CachedIdHolder and
 * CachedCounterHolder and adds two ints, getDetailA and getDetailB.
 */
package app.model;

public final class ListingDetailNodeB extends ContextNode implements ListingDetailInterface {
    public ListingDetailNodeB(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final IdItemD getDetailInfo() {
        return (IdItemD) getCachedNullableTree(-848606715, CachedIdHolder.class, -1648588735);
    }
    @Override
    public final ToggleActionEnum getDetailKind() {
        return getCachedNullableEnum(-58971454, ToggleActionEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final boolean isDetailFlag() {
        return getBooleanValue(-2099727997);
    }
    @Override
    public final String getDetailName() {
        return getCachedNullableString(619087609);
    }
    @Override
    public final DetailInfoInterface getDetailInfoB() {
        return (DetailInfoInterface) getCachedNullableTree(-2014760811, CachedCounterHolder.class, 1398499863);
    }
    @Override
    public final int getDetailA() {
        return getIntValue(107953784);
    }
    @Override
    public final int getDetailB() {
        return getIntValue(111574433);
    }
    /**
     * Each has method calls hasFieldValue with the argument of its matching getter, so a caller
     * can tell a stored int or boolean from one that is absent.
     */
    @Override
    public final boolean hasDetailFlag() {
        return hasFieldValue(-2099727997);
    }
    @Override
    public final boolean hasDetailA() {
        return hasFieldValue(107953784);
    }
    @Override
    public final boolean hasDetailB() {
        return hasFieldValue(111574433);
    }
}
