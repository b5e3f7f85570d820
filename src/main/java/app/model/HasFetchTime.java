/*
 * Read view over a has fetch time node: its tracking. Implemented by GraphQLPagesYouMayLikeFeedUnit,
 * GraphQLPaginatedPagesYouMayLikeFeedUnit and GraphQLPymgfFeedUnit.
 */
package app.model;

public interface HasFetchTime {
    String getTracking();
}
