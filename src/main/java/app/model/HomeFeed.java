/*
 * Shared supertype of the home feed kinds. They have no member in common, so it declares none. The
 * kinds are HomeFeedPageInfo and HomeFeedCoverNode.
 */
package app.model;

public interface HomeFeed {
}
