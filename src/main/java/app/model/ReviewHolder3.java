/*
 * The review contract, giving the review (ReviewInfo2). ReviewRef4 is its implementation.
 */
package app.model;

public interface ReviewHolder3 {
    ReviewInfo2 getReview();
}
