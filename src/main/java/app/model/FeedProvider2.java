/*
 * Common type of the feed provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are FeedHolder32 and FeedProvider2Link.
 */
package app.model;

public interface FeedProvider2 {
}
