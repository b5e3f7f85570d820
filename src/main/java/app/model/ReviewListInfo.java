/*
 * Common type of the review list kinds, which share no members; holders keep any of them as this type.
 * The kinds are ReviewListInfoEdgeList and ReviewListInfoReviews.
 */
package app.model;

public interface ReviewListInfo {
}
