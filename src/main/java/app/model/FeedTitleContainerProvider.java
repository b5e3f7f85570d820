/*
 * Shared supertype of the feed title container provider kinds. They have no member in common, so it
 * declares none. The kinds are FeedTitleContainerProviderIdentifierWrapper and OptionHolder4Provider.
 */
package app.model;

public interface FeedTitleContainerProvider {
}
