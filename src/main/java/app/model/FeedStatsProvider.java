/*
 * Shared supertype of the feed stats provider kinds. They have no member in common, so it declares
 * none. The kinds are ContentHolder14Provider and SizeHolder3Provider.
 */
package app.model;

public interface FeedStatsProvider {
}
