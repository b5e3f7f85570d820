/*
 * Shared supertype of the paginating feed kinds. They have no member in common, so it declares none.
 * The kinds are PaginatingFeedPaginatedList and PaginatingFeedItems.
 */
package app.model;

public interface PaginatingFeed {
}
