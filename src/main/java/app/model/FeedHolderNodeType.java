/*
 * The feed holder node contract, giving the feed wrapper (FeedWrapperType). Implemented by
 * FeedHolderNode; FeedHolder7 reads it.
 */
package app.model;

public interface FeedHolderNodeType {
    FeedWrapperType getFeedWrapper();
}
