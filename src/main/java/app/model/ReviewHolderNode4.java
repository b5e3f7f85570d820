/*
 * Wraps an optional child as ReviewNode7, which lets ProfileNode26 reach the review data; returns
 * null when no child is stored.
 */
package app.model;

public final class ReviewHolderNode4 extends BaseModel implements HasReviewHolderReviewNode {
    public ReviewHolderNode4(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasReviewHolder
    public final HasReview getReviewNode() {
        TreeNode child = nodeStore.getTree(-621933347);
        if (child != null) {
            return new ReviewNode7(child, 0);
        }
        return null;
    }

    public ReviewHolderNode4(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
