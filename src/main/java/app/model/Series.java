/*
 * Joins an optional PlaylistHolder3, a raw list of Chapter episodes and a list of enum statuses;
 * SeriesWrapper reaches it through getCachedReinterpret.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Series extends CacheHolder implements HasChildCollectionSeries {

    public Series(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final HasChildRefPlaylistRef getSeries() {
        return (HasChildRefPlaylistRef) getCachedNullableTree(103772132, PlaylistHolder3.class, -419725225);
    }

    @Override
    public final ImmutableList getEpisodes() {
        return getCachedTreeList(38267255, Chapter.class, 435078880);
    }

    @Override
    public final ImmutableList getStatuses() {
        // Unlike the other list helpers here, this one also takes the
        // EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE sentinel.
        return getCachedEnumList(139866732, EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
