/*
 * The feed unit contract, giving the feed unit connection (FeedUnitHomeApi). FeedUnitHolder implements
 * it.
 */
package app.model;

public interface FeedUnitHolderApi {
    FeedUnitHomeApi getFeedUnitConnection();
}
