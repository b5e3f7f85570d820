/*
 * Shared supertype of the feed kinds. They have no member in common, so it declares none. The kinds
 * are FeedNode3Feed.
 */
package app.model;

public interface Feed {
}
