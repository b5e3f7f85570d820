/*
 * Exposes the review node (HasLabelGroup), plus the reviewed flag. It is the HasReview kind that
 * ReviewNode7 implements. ReviewHolderNode4 and TargetHolder14 hold it as HasReview.
 */
package app.model;

public interface HasReviewReviewNode extends HasReview {
    HasLabelGroup getReviewNode();
    boolean isReviewed();
}
