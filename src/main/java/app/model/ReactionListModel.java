package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Returns reactions as an immutable list of enum values, with
 * EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed for unrecognised entries.
 */
public final class ReactionListModel extends CacheHolder implements TypeApiReactions {
    public ReactionListModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public ImmutableList getReactions() {
        return getCachedEnumList(139866732, EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
