/*
 * Common type of the feed ref provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are FeedRefWrapperProvider and ReinterpretNodeB7Provider.
 */
package app.model;

public interface FeedRefProvider {
}
