/*
 * Common type of the feed style provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are CollectionHolder4Provider and EdgeListWrapperProvider.
 */
package app.model;

public interface FeedStyleProvider {
}
