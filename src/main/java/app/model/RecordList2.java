/*
 * Holds a list of records plus two enum states. Each state is read with getCachedNullableEnum and
 * given its enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the second argument.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RecordList2 extends CacheHolder implements RecordListApiRecords {
    public RecordList2(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public ImmutableList getRecords() {
        // Returns a raw ImmutableList of RecordItem elements that callers cast themselves.
        return getCachedTreeList(873021601, RecordItem.class, 1427069637);
    }

    @Override
    public JoinStateHolder getVisibility() {
        return (JoinStateHolder) getCachedNullableEnum(1534755209, JoinStateHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * EntityActionSet.getConfirmation uses the same constant and fallback, so the two read alike.
     */
    @Override
    public CategoryKind2 getRole() {
        return (CategoryKind2) getCachedNullableEnum(1941332754, CategoryKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
