/*
 * Gathers two child-tree lists, requested with NamedAuthorNodeImpl and SummaryNodeImpl, and a
 * summary fetched as a TextNodeC16 tree. Both lists come back as raw ImmutableLists, so element
 * casts fall to callers. CollectionWrapper8 and CollectionHolder15 wrap this node in turn.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CollectionNode16 extends ContextNode implements CollectionSource2 {
    public CollectionNode16(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getAlbumList() {
        return getCachedTreeList(-1422944994, NamedAuthorNodeImpl.class, 191968154);
    }

    @Override
    public final ImmutableList getTrackList() {
        return getCachedTreeList(-738997328, SummaryNodeImpl.class, 222184895);
    }

    @Override
    public final TextHolder35Base getSummary() {
        return (TextHolder35Base) getCachedNullableTree(954925063, TextNodeC16.class, 399560534);
    }
}
