/*
 * Exposes the node as feed item (FeedItem). Kept apart from the FeedItemNode class;
 * FeedItemNodeWrapper implements it.
 */
package app.model;

public interface FeedItemNodeApi {
    EmbedWrapperModel getNodeAsFeedItem();
}
