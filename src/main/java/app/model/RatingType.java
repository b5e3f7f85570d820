/*
 * Common type of the rating kinds, which share no members; holders keep any of them as this type. The
 * kinds are RatingTypeViewCount and RatingTypeDisplayName.
 */
package app.model;

public interface RatingType {
}
