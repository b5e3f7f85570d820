/*
 * Shared supertype of the feed media root kinds. They have no member in common, so it declares none.
 * The kinds are FeedMediaRootMediaHolder and FeedMediaRootMediaProvider.
 */
package app.model;

public interface FeedMediaRoot {
}
