/*
 * Shared supertype of the feed title container kinds. They have no member in common, so it declares
 * none. The kinds are FeedTitleContainerIdentifierHolder and FeedTitleContainerTitleProvider.
 */
package app.model;

public interface FeedTitleContainer {
}
