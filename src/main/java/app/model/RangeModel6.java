package app.model;

/**
 * Pairs a range, built as ReferenceListModel through getCachedReinterpret, with a range-kind enum;
 * the range leads on to a list of ReferenceHolderModel items.
 * Read as a RangeHolder (by RangeHolderModel3): each getter reads the field its name gives
 * (getLength "length"; getOffset "offset"; getRangeSpec "range_spec" (a member-less node)).
 */
public final class RangeModel6 extends CacheHolder implements RangeHolderRangeKind, RangeHolder {
    private static final int LENGTH = "length".hashCode();
    private static final int OFFSET = "offset".hashCode();
    private static final int RANGE_SPEC = "range_spec".hashCode();

    public RangeModel6(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public ReferenceListHolder getRange() {
        return (ReferenceListHolder) getCachedReinterpret(
                -255857392, ReferenceListModel.class, -576537994);
    }

    @Override
    public CategoryKind2 getRangeKind() {
        return getCachedNullableEnum(
                1941332754, CategoryKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public int getLength() {
        return getIntValue(LENGTH);
    }

    @Override
    public int getOffset() {
        return getIntValue(OFFSET);
    }

    @Override
    public RangeSpec getRangeSpec() {
        return getCachedNullableTree(RANGE_SPEC, PlainNodeModel.class, 0);
    }
}
