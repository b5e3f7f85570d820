/*
 * Exposes the review node (ReviewBase). ReviewWrapperNode is its implementation; ReviewHolderNode2
 * passes it around.
 */
package app.model;

public interface ReviewWrapperHolder {
    ReviewBase getReviewNode();
}
