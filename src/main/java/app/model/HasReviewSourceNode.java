/*
 * What callers read from a has review source node: its source node (HasLabelGroup), plus the completed
 * flag. It is the HasReview kind that SourceHolder9 implements. ReviewHolderNode4 and TargetHolder14
 * hold it as HasReview.
 */
package app.model;

public interface HasReviewSourceNode extends HasReview {
    HasLabelGroup getSourceNode();
    boolean isCompleted();
}
