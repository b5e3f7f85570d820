/*
 * Common type of the review kinds, which share no members; holders keep any of them as this type. The
 * kinds are ReviewInfoDisplayName and ReviewInfoReviewText.
 */
package app.model;

public interface ReviewInfo {
}
