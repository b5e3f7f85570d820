/*
 * Common type of the feed date provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are CardNodeNProvider and TimestampNode15Provider.
 */
package app.model;

public interface FeedDateProvider {
}
