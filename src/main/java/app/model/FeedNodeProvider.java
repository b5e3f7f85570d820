/*
 * Shared supertype of the feed node provider kinds. They have no member in common, so it declares
 * none. The kinds are FeedNodeProviderRelay and FeedNodeProviderNodeHolder.
 */
package app.model;

public interface FeedNodeProvider {
}
