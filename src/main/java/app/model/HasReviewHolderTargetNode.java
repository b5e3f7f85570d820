/*
 * Read view over a has review holder target node: its target node (HasReview). It is the
 * HasReviewHolder kind that TargetHolder14 implements. ConnectionEdge and ProfileNode26 hold it as
 * HasReviewHolder.
 */
package app.model;

public interface HasReviewHolderTargetNode extends HasReviewHolder {
    HasReview getTargetNode();
}
