/*
 * What callers read from a feed item: its feed item (ActorLinkAlt2Api). FeedItemHolder is its
 * implementation.
 */
package app.model;

public interface FeedItemApi {
    ActorLinkAlt2Api getFeedItem();
}
