/*
 * Shared supertype of the review holder ref kinds. They have no member in common, so it declares none.
 * The kinds are ReviewHolderRefNodeOOwner, ReviewHolderRefReviewEdge and ReviewHolderRefReviewResult.
 */
package app.model;

public interface ReviewHolderRef {
}
