/*
 * Central record joining many scalar and nested fields: strings for id, title, description,
 * subtitle and category; ints for index and ordinal; a long elapsed time; two enums; and six
 * nested nodes built as AliasHolderNode, StartTimeNode, EntryListNode17, EntryListNodeB,
 * EdgeListNodeB and ThumbnailImpl. Every getter reads its own key from CacheHolder storage, so no
 * call order is needed.
 */
package app.model;

public final class BigNode2 extends CacheHolder implements BigRefSourceNode {
    public BigNode2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final AliasHolderRefAliasNode getSourceNode() {
        return (AliasHolderRefAliasNode) getCachedNullableTree(50511102, AliasHolderNode.class, -2109599017);
    }

    /**
     * Returns a long from key -2061555532; pair it with hasElapsedTime to tell an unset value
     * apart.
     */
    @Override
    public final long getElapsedTime() {
        return getTimeValue(-2061555532);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(-1724546052);
    }

    @Override
    public final TimedFlag2 getTimeNode() {
        return (TimedFlag2) getCachedNullableTree(96891546, StartTimeNode.class, -1624296166);
    }

    /**
     * Returns a VisibilityEnum3 read from key 741074917, passing its
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
     */
    @Override
    public final VisibilityEnum3 getKindEnum() {
        return getCachedNullableEnum(741074917, VisibilityEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(-877823861);
    }

    @Override
    public final AvatarRefApiEntryList getAvatarNode() {
        return (AvatarRefApiEntryList) getCachedNullableTree(1253826593, EntryListNode17.class, -2134597654);
    }

    @Override
    public final BadgeRef9EntryList getBadgeNode() {
        return (BadgeRef9EntryList) getCachedNullableTree(599794691, EntryListNodeB.class, -1899171463);
    }

    @Override
    public final CoverRef3EdgeList getCoverNode() {
        return (CoverRef3EdgeList) getCachedNullableTree(57992033, EdgeListNodeB.class, -448343567);
    }

    /**
     * Int read from key -2098029822; hasIndex tests the same key.
     */
    @Override
    public final int getIndex() {
        return getIntValue(-2098029822);
    }

    @Override
    public final ThumbnailRef3 getThumbnailNode() {
        return (ThumbnailRef3) getCachedNullableTree(-1821252706, ThumbnailImpl.class, -1272471536);
    }

    @Override
    public final String getCategory() {
        return getCachedNullableString(-1938195547);
    }

    /**
     * Returns a KindEnum16 from key -892481550, passing that enum's
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
     */
    @Override
    public final KindEnum16 getVisibilityEnum() {
        return getCachedNullableEnum(-892481550, KindEnum16.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Int from key 787977333; hasOrdinal checks presence of the same key.
     */
    @Override
    public final int getOrdinal() {
        return getIntValue(787977333);
    }

    @Override
    public final boolean hasElapsedTime() {
        return hasFieldValue(-2061555532);
    }

    @Override
    public final boolean hasIndex() {
        return hasFieldValue(-2098029822);
    }

    @Override
    public final boolean hasOrdinal() {
        return hasFieldValue(787977333);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(110371416);
    }
}
