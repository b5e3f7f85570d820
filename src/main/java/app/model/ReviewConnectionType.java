/*
 * Typed access to the review connection (ReviewEdgeType). ReviewConnection is its implementation.
 */
package app.model;

public interface ReviewConnectionType {
    ReviewEdgeType getReviewConnection();
}
