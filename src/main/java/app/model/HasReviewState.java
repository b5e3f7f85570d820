/*
 * Read view over a has review state node: its review kind (ReviewKindType), review detail
 * (ReviewDetailType) and review comment. ReviewStateModel is its implementation.
 */
package app.model;

public interface HasReviewState {
    ReviewKindType getReviewKind();
    ReviewDetailType getReviewDetail();
    String getReviewComment();
}
