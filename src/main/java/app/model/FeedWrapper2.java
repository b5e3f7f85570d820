/*
 * Shared supertype of the feed wrapper kinds. They have no member in common, so it declares none. The
 * kinds are FeedWrapper2Content and FeedWrapper2Kind2.
 */
package app.model;

public interface FeedWrapper2 {
}
