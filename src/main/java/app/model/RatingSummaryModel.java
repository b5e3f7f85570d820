/*
 * Common type of the rating summary kinds, which share no members; holders keep any of them as this
 * type. The kinds are RatingSummaryModelRatingCount and RatingSummaryModelIndex.
 */
package app.model;

public interface RatingSummaryModel {
}
