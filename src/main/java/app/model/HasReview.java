/*
 * Shared supertype of the has review kinds. They have no member in common, so it declares none. The
 * kinds are HasReviewReviewNode and HasReviewSourceNode.
 */
package app.model;

public interface HasReview {
}
