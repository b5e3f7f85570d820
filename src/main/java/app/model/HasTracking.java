/*
 * Empty has tracking type, used to type and cast the classes that carry it.
 * GraphQLPagesYouMayLikeFeedUnit and GraphQLPaginatedPagesYouMayLikeFeedUnit implement it.
 */
package app.model;

public interface HasTracking {
}
