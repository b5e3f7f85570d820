/*
 * Typed access to the review (ReviewType). ReviewRef5 is its implementation; ReviewSummary2 passes it
 * around.
 */
package app.model;

public interface ReviewNodeType {
    ReviewType getReview();
}
