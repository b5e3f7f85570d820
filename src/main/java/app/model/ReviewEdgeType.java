/*
 * Exposes the review summary (ReviewNodeType). ReviewSummary2 is its implementation; ReviewConnection
 * passes it around.
 */
package app.model;

public interface ReviewEdgeType {
    ReviewNodeType getReviewSummary();
}
