/*
 * Shared supertype of the feed title provider kinds. They have no member in common, so it declares
 * none. The kinds are FeedTitleProviderIdentifierItem and FeedTitleProviderTitleHolder.
 */
package app.model;

public interface FeedTitleProvider {
}
