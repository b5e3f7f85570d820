package app.model;

public final class ResultNode
        extends BaseModel
        implements ResultNodeRef, Result {

    public ResultNode(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public ReviewRefApi getResult() {
        // The lookup is identical to ReviewHolderNode.getReviewResult, and both wrap the match as
        // a ReviewNode.
        TreeNode _n = this.nodeStore.getChildBySpec(null, null, StringTable.getString(136), null, -923724334);
        return _n != null ? new ReviewNode(_n, 0) : null;
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public ResultNode(TreeNode ntc, int i) {
        super(ntc);
    }

}
