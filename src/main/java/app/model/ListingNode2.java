/*
 * Reads a listing: six nullable strings by key, an owner child built as LabelNode72, a list of
 * StateEnum values and a single StatusEnum. Only the title is not read by key here;
 * BitSetFactory.getTitleValue computes it from the node itself.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListingNode2 extends CacheHolder implements ListingBase {
    @Override
    public final String getSlug() {
        return getCachedNullableString(-193154121);
    }

    @Override
    public final String getAuthor() {
        return getCachedNullableString(-1509373385);
    }

    @Override
    public final String getDisplayName() {
        return getCachedNullableString(-2115506273);
    }

    @Override
    public final String getAvatarUrl() {
        return getCachedNullableString(6998785);
    }

    @Override
    public final String getFooter() {
        return getCachedNullableString(-1724546052);
    }

    @Override
    public final String getBadgeUrl() {
        return getCachedNullableString(3226745);
    }

    @Override
    public final LabelHolder getOwner() {
        return (LabelHolder) getCachedNullableTree(-1390754636, LabelNode72.class, -52088456);
    }

    /**
     * The second argument is the enum default given to getCachedEnumList; the result is a raw
     * ImmutableList, so callers must cast its elements.
     */
    @Override
    public final ImmutableList getStates() {
        return getCachedEnumList(-253474258, StateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Unlike every other enum getter in these nodes, this one passes StatusEnum.UNKNOWN as its
     * default rather than an UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
     */
    @Override
    public final StatusEnum getStatus() {
        return getCachedNullableEnum(3575610, StatusEnum.UNKNOWN);
    }

    @Override
    public final String getTitle() {
        return BitSetFactory.getTitleValue(this);
    }

    public ListingNode2(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
