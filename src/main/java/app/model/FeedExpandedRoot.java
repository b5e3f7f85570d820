/*
 * Read view over a feed expanded root node: its expanded provider (FeedExpandedProvider).
 * AudienceHolderModel and PageParentHolder implement it.
 */
package app.model;

public interface FeedExpandedRoot {
    FeedExpandedProvider getExpandedProvider();
}
