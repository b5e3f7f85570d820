/*
 * Typed access to the review kind (ReviewKindEnum), plus the reviewed and featured flags. Implemented
 * by ReviewNode3, and ReviewWrapperNode uses it.
 */
package app.model;

public interface ReviewBase {
    ReviewKindEnum getReviewKind();
    boolean isReviewed();
    boolean isFeatured();
}
