/*
 * The review container contract, giving the rating holder, review state and review holder
 * (ReviewHolderApiFrame). ReviewContainer is its implementation.
 */
package app.model;

public interface ReviewContainerApi {
    RatingHolder getRatingHolder();
    ReviewState getReviewState();
    ReviewHolderApiFrame getReviewHolder();
}
