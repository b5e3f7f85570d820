/*
 * Exposes one SortOrder enum, named getStats and read by key from CacheHolder, with the UNSET
 * constant supplied.
 */
package app.model;

public final class SortOrderModel extends CacheHolder implements SortOrderModelRoot {
    public SortOrderModel(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.FeedStatsRoot
    public SortOrder getStats() {
        return getCachedNullableEnum(-409098023, SortOrder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
