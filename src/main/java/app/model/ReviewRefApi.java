/*
 * Read view over a review ref node: its review (ReviewValue), review flags and review text. Kept apart
 * from the ReviewRef class; ReviewNode implements it.
 */
package app.model;

public interface ReviewRefApi {
    ReviewValue getReview();
    ReviewFlags getReviewFlags();
    String getReviewText();
}
