/*
 * Exposes the page node (PageNodeType). Kept apart from the FeedPageHolder class; FeedPageNode
 * implements it.
 */
package app.model;

public interface FeedPageHolderApi {
    PageNodeType getPageNode();
}
