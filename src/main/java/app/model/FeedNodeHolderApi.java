/*
 * What callers read from a feed node: its feed node (FeedLinkApi). FeedNodeHolder2 implements it.
 */
package app.model;

public interface FeedNodeHolderApi {
    FeedLinkApi getFeedNode();
}
