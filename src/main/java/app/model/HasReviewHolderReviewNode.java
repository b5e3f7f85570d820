/*
 * Read view over a has review holder review node: its review node (HasReview). It is the
 * HasReviewHolder kind that ReviewHolderNode4 implements. ConnectionEdge and ProfileNode26 hold it as
 * HasReviewHolder.
 */
package app.model;

public interface HasReviewHolderReviewNode extends HasReviewHolder {
    HasReview getReviewNode();
}
