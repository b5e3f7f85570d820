/*
 * List entry exposing six text-like children, each read as a different feed-unit tree, plus a sort
 * order, a count, a status list and a title. MediaNodeWrapper8.getMediaSetFooter returns a list of
 * these. Every tree getter follows one pattern: a field key, the concrete class to build and a
 * second number, with the result cast to the interface type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CountedListWrapper2 extends ContextNode implements ItemListHolder13LabelHolder {
    @Override
    public final LabelHolder14FeedUnit getLabelHolder() {
        return (LabelHolder14FeedUnit) getCachedNullableTree(-127873780, PollFeedUnit.class, 2049424528);
    }

    @Override
    public final DescriptionHolder2FeedUnit getDescriptionHolder() {
        return (DescriptionHolder2FeedUnit) getCachedNullableTree(-929032737, LinkFeedUnit.class, -289658582);
    }

    @Override
    public final CaptionHolder10FeedUnit getCaptionHolder() {
        return (CaptionHolder10FeedUnit) getCachedNullableTree(992524520, PhotoFeedUnit.class, -1666732498);
    }

    @Override
    public final SubtitleHolder2FeedUnit getSubtitleHolder() {
        return (SubtitleHolder2FeedUnit) getCachedNullableTree(1320884417, ReelFeedUnit.class, 2129373128);
    }

    @Override
    public final TitleHolder6FeedUnit getTitleHolder() {
        return (TitleHolder6FeedUnit) getCachedNullableTree(-641345818, VideoFeedUnit.class, 55190635);
    }

    @Override
    public final HeadlineHolderFeedUnit getHeadlineHolder() {
        return (HeadlineHolderFeedUnit) getCachedNullableTree(-272437957, EventFeedUnit.class, 1885877420);
    }

    @Override
    public final SortOrder2 getSortOrder() {
        // TripleTypeWrapper.getFirstDetail reads the same key 461915176, also as SortOrder2.
        return getCachedNullableEnum(461915176, SortOrder2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getCount() {
        // No key appears here: IndexUtils.readCount takes this node, and because the result is an
        // int it is never null.
        return IndexUtils.readCount(this);
    }

    @Override
    public final ImmutableList getStatusList() {
        // The result is returned as a raw ImmutableList, so element types are not checked at
        // compile time.
        return getCachedTreeList(-613804671, StatusNodeB2.class, -290490715);
    }

    @Override
    public final String getTitle() {
        // Like the count, the title is read by a helper given only this node.
        return BitSetFactory.readTitle(this);
    }

    public CountedListWrapper2(int id, int[] backing) {
        super(id, backing, 0);
    }
}
