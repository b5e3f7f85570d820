/*
 * Exposes a review held in a TreeNode. The value comes from GraphicsUtils.childOf, the flags from
 * a numbered child, and the text from a numbered string field, each read again on every call.
 */
package app.model;

public final class ReviewNode
        extends BaseModel
        implements ReviewRefApi {

    public ReviewNode(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public ReviewValue getReview() {
        TreeNode _n = GraphicsUtils.childOf(this);
        return _n != null ? new ReviewValueImpl(_n, 0) : null;
    }

    @Override
    public ReviewFlags getReviewFlags() {
        // Same child number as ViewerNode.getFlags, but wrapped as ReviewFlagsImpl.
        TreeNode _n = this.nodeStore.getChild(-191501435);
        // A missing child gives null, so callers must check.
        return _n != null ? new ReviewFlagsImpl(_n, 0) : null;
    }

    @Override
    public String getReviewText() {
        return this.nodeStore.getStringField(110449718);
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public ReviewNode(TreeNode ntc, int i) {
        super(ntc);
    }

}
