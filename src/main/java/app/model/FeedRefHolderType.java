/*
 * Typed access to the feed paginable ref (FeedPaginableNodeType). Implemented by FeedRefHolder, and
 * FeedRefHolderTop uses it.
 */
package app.model;

public interface FeedRefHolderType {
    FeedPaginableNodeType getFeedPaginableRef();
}
