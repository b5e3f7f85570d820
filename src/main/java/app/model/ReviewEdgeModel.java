/*
 * Typed access to the review (ReviewListModel). ReviewEdge implements it.
 */
package app.model;

public interface ReviewEdgeModel {
    ReviewListModel getReview();
}
