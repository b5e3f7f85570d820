/*
 * Shared supertype of the feed media provider kinds. They have no member in common, so it declares
 * none. The kinds are GestureMediaHolderProvider and ProfileHolder12Provider.
 */
package app.model;

public interface FeedMediaProvider {
}
