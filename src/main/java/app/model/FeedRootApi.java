/*
 * Shared supertype of the feed root kinds. They have no member in common, so it declares none. The
 * kinds are FeedRootApiPaginatingFeed, FeedRootApiKind2 and FeedRootApiPaginableItems.
 */
package app.model;

public interface FeedRootApi {
}
