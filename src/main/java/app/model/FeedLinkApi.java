/*
 * What callers read from a feed link: its actor link (FeedUnitNode4). FeedLinkNode implements it;
 * FeedNodeHolder2 reads it.
 */
package app.model;

public interface FeedLinkApi {
    FeedUnitNode4 getActorLink();
}
