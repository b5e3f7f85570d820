/*
 * Common type of the rating kinds, which share no members; holders keep any of them as this type. The
 * kinds are RatingStars, RatingReviews and RatingRatingCount.
 */
package app.model;

public interface Rating {
}
