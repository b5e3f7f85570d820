/*
 * Common type of the feed item kinds, which share no members; holders keep any of them as this type.
 * The kinds are FeedItemModelHero, FeedItemModelFeedMedia and FeedItemModelMemoryRecommendation.
 */
package app.model;

public interface FeedItemModel {
}
