/*
 * Bundles four reads: an optional Stream location, an ImmutableList of StreamHolder3 entries, an
 * enum list and an optional OwnerRefNode3 primary, which leads on to AuthorNode22.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AlbumItem extends ContextNode implements LocatedOwner {
    public AlbumItem(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final StreamApiMediaNode getLocation() {
        return (StreamApiMediaNode) getCachedNullableTree(103772132, Stream.class, -2016434888);
    }

    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(291728157, StreamHolder3.class, 691379984);
    }

    /**
     * The enum list passes EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback constant;
     * SpanItem reads the same key the same way.
     */
    @Override
    public final ImmutableList getEnumValues() {
        return getCachedEnumList(139866732, EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final OwnerRefOwner getPrimary() {
        return (OwnerRefOwner) getCachedNullableTree(-880905839, OwnerRefNode3.class, -1593763736);
    }
}
