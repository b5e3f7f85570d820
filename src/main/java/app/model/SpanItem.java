/*
 * Reads the enum list under key 139866732, as AlbumItem does, and an optional PrimaryPairNode2
 * under -880905839, the key AlbumItem uses for its OwnerRefNode3 primary.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SpanItem extends ContextNode implements EnumPairOwner {
    public SpanItem(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final ImmutableList getEnumValues() {
        return getCachedEnumList(139866732, EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final TripleRef2 getPrimaryWrapper() {
        return (TripleRef2) getCachedNullableTree(-880905839, PrimaryPairNode2.class, -265836565);
    }
}
