package app.model;

public final class RatingNode
        extends BaseModel
        implements RatingRef {

    public RatingNode(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public RatingValue getRating() {
        // Wrapped without a null check, so getRating never returns null itself.
        TreeNode _n = this.nodeStore.getSubNode(615438275);
        return new RatingValueImpl(_n);
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public RatingNode(TreeNode ntc, int i) {
        super(ntc);
    }

}
