/*
 * The review contract, giving the review (ReviewType). Implemented by MediaSetItemTarget.
 */
package app.model;

public interface ReviewHolderType {
    ReviewType getReview();
}
