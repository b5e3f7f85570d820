/*
 * Common type of the feed unit kinds, which share no members; holders keep any of them as this type.
 * The kinds are FeedUnitFeedTarget, FeedUnitFirstItem, FeedUnitFeedHeader, FeedUnitPageUnit and
 * FeedUnitNodeHolder.
 */
package app.model;

public interface FeedUnit {
}
