/*
 * Feed state node that gathers promo items wrapped as PromoHolderNode, loaded and refreshing flags
 * from two boolean keys, a CountListNode list child and a CountListWrapper2 count child. Each
 * getter is one independent lookup, so the flags and lists are never checked against each other.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FeedStateNode extends ContextNode implements FeedStateSource {
    public FeedStateNode(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final ImmutableList getFeedItems() {
        return getCachedTreeList(-1962579167, PromoHolderNode.class, -1321378775);
    }

    @Override
    public final boolean isFeedLoaded() {
        return getBooleanValue(1263583254);
    }

    @Override
    public final boolean isFeedRefreshing() {
        return getBooleanValue(-55063591);
    }

    @Override
    public final CountListSourceCountItems getFeedList() {
        return (CountListSourceCountItems) getCachedNullableTree(1290340242, CountListNode.class, -230478034);
    }

    @Override
    public final CountListHolderSpec getFeedCount() {
        return (CountListHolderSpec) getCachedNullableTree(-1401658911, CountListWrapper2.class, 970057250);
    }
}
