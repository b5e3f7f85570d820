/*
 * Backs a SearchResultNode entirely from the CacheHolder parent, with one fixed integer key per
 * accessor. Highlighted and sponsored are booleans, rank and result count are ints, snippet,
 * subtitle and keyword are strings, and entity info is an AlignmentEnum2. No accessor here calls
 * another, so they can be used in any order.
 */
package app.model;

public final class Metric2 extends CacheHolder implements SearchResultNode {

    public Metric2(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.SearchResultNode
    public final boolean isHighlighted() {
        return getBooleanValue(-1129928826);
    }

    @Override // app.model.SearchResultNode
    public final int getRank() {
        return getIntValue(-891468685);
    }

    @Override // app.model.SearchResultNode
    public final String getSnippet() {
        return getCachedNullableString(-137899734);
    }

    @Override // app.model.SearchResultNode
    public final String getSubtitle() {
        return getCachedNullableString(738541561);
    }

    @Override // app.model.SearchResultNode
    public final String getKeyword() {
        return getCachedNullableString(1203300137);
    }

    @Override // app.model.SearchResultNode
    public final int getResultCount() {
        return getIntValue(1269517498);
    }

    @Override // app.model.SearchResultNode
    public final AlignmentEnum2 getEntityInfo() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default for this lookup, and the cast
        // narrows the result to AlignmentEnum2.
        return getCachedNullableEnum(-529449076, AlignmentEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.SearchResultNode
    public final boolean isSponsored() {
        return getBooleanValue(1862504225);
    }
}
