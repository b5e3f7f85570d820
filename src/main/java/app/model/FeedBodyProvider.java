/*
 * Shared supertype of the feed body provider kinds. They have no member in common, so it declares
 * none. The kinds are FeedBodyProviderTextItem and FeedBodyProviderBodyHolder.
 */
package app.model;

public interface FeedBodyProvider {
}
