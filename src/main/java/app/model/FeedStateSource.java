/*
 * What callers read from a feed state: its feed items (ImmutableList), feed list (CountListSource) and
 * feed count (CountListHolderSpec), plus the feed loaded and feed refreshing flags. FeedStateNode is
 * its implementation; FeedStateWrapper reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeedStateSource {
    ImmutableList getFeedItems();
    boolean isFeedLoaded();
    boolean isFeedRefreshing();
    CountListSource getFeedList();
    CountListHolderSpec getFeedCount();
}
