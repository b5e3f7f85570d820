/*
 * BaseNode view of a string id, a raw feed items list, an ItemListPair2 and a FeedIndexHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeedListEntry extends Node {

    String getId();

    ImmutableList getFeedItems();

    ItemListPair2 getItemListPair();
    FeedIndexHolder getFeedIndexHolder();

}
