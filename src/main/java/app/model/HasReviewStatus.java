/*
 * Typed access to the review status (ReviewStatusType), review state (ReviewStateType) and review
 * note. Implemented by ReviewStatusModel.
 */
package app.model;

public interface HasReviewStatus {
    ReviewStatusType getReviewStatus();
    ReviewStateType getReviewState();
    String getReviewNote();
}
