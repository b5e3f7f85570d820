/*
 * Reads the sort order as an enum, falling back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE when the value
 * is unset or unknown.
 */
package app.model;

public final class SortOrderHolder extends BaseModel implements SortOrderHolderApi {
    @Override // app.model.SortOrderHolderApi
    public SortOrderEnum getSortOrder() {
        return mTree.getEnum(312066276, SortOrderEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public SortOrderHolder(RawNode rawNode) {
        super(rawNode);
    }
}
