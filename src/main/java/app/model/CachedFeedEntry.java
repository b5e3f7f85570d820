/*
 * BaseNode view of a cache id, IdOnlyView, details, raw feed items and ItemListPair2; it shares
 * the last two getters with FeedListEntry.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CachedFeedEntry extends Node {

    String getCacheId();

    IdOnlyView getIdOnlyView();
    CachedFeedDetails getCachedFeedDetails();
    ImmutableList getFeedItems();

    ItemListPair2 getItemListPair();

}
