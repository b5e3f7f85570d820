/*
 * Empty has paginated unit type, used to type and cast the classes that carry it.
 * GraphQLPaginatedPagesYouMayLikeFeedUnit and GraphQLPymgfFeedUnit implement it.
 */
package app.model;

public interface HasPaginatedUnit {
}
