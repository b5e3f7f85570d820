/*
 * Common type of the feed header provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are FlagHolderNode2Provider and FlagWrapper19Provider.
 */
package app.model;

public interface FeedHeaderProvider {
}
