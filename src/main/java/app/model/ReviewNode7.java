/*
 * Reads a reviewed flag and gives optional access to a nested label group. The flag and the child
 * are read under separate keys, and this class does not tie one to the other.
 */
package app.model;

public final class ReviewNode7 extends BaseModel implements HasReviewReviewNode {
    public ReviewNode7(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasReview
    public final HasLabelGroup getReviewNode() {
        TreeNode child = nodeStore.getTree(-1649029848);
        if (child != null) {
            return new LabelGroupNode(child, 0);
        }
        return null;
    }

    @Override // app.model.HasReview
    public final boolean isReviewed() {
        return nodeStore.getBoolean(-634286772);
    }

    public ReviewNode7(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
