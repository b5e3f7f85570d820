package app.model;

public final class ReviewHolderNode
        extends BaseModel
        implements ReviewHolderRefReviewResult {

    public ReviewHolderNode(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public ReviewRefApi getReviewResult() {
        // Uses the same spec as ResultNode.getResult. Both return a ReviewNode, or null when
        // nothing matches.
        TreeNode _n = this.nodeStore.getChildBySpec(null, null, StringTable.getString(136), null, -923724334);
        return _n != null ? new ReviewNode(_n, 0) : null;
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public ReviewHolderNode(TreeNode ntc, int i) {
        super(ntc);
    }

}
