/*
 * Shared supertype of the feed layout provider kinds. They have no member in common, so it declares
 * none. The kinds are MediaNodeHProvider and RangeNode5Provider.
 */
package app.model;

public interface FeedLayoutProvider {
}
