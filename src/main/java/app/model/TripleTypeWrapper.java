/*
 * Node under ChildHolderWrapper4.getNested holding three enum fields of different types. The
 * getters are declared second, third, first, not in name order.
 */
package app.model;

public final class TripleTypeWrapper extends ContextNode implements ThreeRefs3SecondDetail {
    public TripleTypeWrapper(int id, int[] backing) {
        super(id, backing, 0);
    }

    @Override
    public final CreativeItem getSecondDetail() {
        return getCachedNullableEnum(1783628482, CreativeItem.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ContentType getThirdDetail() {
        return getCachedNullableEnum(2123620784, ContentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final SortOrder2 getFirstDetail() {
        // Same key 461915176 that CountedListWrapper2.getSortOrder reads.
        return getCachedNullableEnum(461915176, SortOrder2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
