/*
 * Single-field view that reads the sort order as a NoteType, passing that enum's
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant along with the key.
 */
package app.model;

public final class SortOrderNode extends CacheHolder implements SortOrderApi {
    public SortOrderNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public NoteType getSortOrder() {
        return getCachedNullableEnum(1081939444, NoteType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
