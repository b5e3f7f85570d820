/*
 * Common type of the rating node kinds, which share no members; holders keep any of them as this type.
 * The kinds are RatingNodeModelResolveRating and RatingNodeModelRatingValue.
 */
package app.model;

public interface RatingNodeModel {
}
