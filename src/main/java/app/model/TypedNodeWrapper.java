/*
 * Summary node under ChildHolderWrapper4.getSummary holding two enum fields, a CreativeItem and a
 * SortOrder2. Each is read with its type's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
 */
package app.model;

public final class TypedNodeWrapper extends ContextNode implements TypedNodeContractCreativeItem {
    public TypedNodeWrapper(int id, int[] backing) {
        super(id, backing, 0);
    }

    @Override
    public final CreativeItem getCreativeItem() {
        return getCachedNullableEnum(-1429432577, CreativeItem.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final SortOrder2 getSortOrder() {
        return getCachedNullableEnum(-1810210074, SortOrder2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
