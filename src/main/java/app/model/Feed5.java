package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Node accessors for a feed: untyped story and section lists, a header, filter, cursor and paging
 * object, and an int version.
 */
public interface Feed5 extends Node {
   ImmutableList listStories();

   FeedHeader getFeedHeader();

   FeedFilter getFeedFilter();

   FeedCursor getFeedCursor();

   FeedPaging getFeedPaging();

   ImmutableList listFeedSections();

   int getFeedVersion();
}
