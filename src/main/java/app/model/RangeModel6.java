package app.model;

/**
 * Pairs a range, built as ReferenceListModel through getCachedReinterpret, with a range-kind enum;
 * the range leads on to a list of ReferenceHolderModel items.
 */
public final class RangeModel6 extends CacheHolder implements RangeHolderRangeKind {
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
        return (CategoryKind2) getCachedNullableEnum(
                1941332754, CategoryKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
