/*
 * Exposes the reviewer and review target. One kind of ReviewNodeApi; ReviewNode10 implements it.
 */
package app.model;

public interface ReviewNodeApiReviewer extends ReviewNodeApi {
    Reviewer getReviewer();
    ReviewTarget getReviewTarget();
}
