package app.model;

public final class DetailNode21
        extends BaseModel
        implements DetailRefKind, Detail, DetailNodeInfo {

    public DetailNode21(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public DetailItem getDetail() {
        // The detail is found through AttachedNodes, not the node store. A null from that lookup
        // gives null.
        TreeNode _n = AttachedNodes.attachedTo(this);
        return _n != null ? new DetailItem(_n) : null;
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public DetailNode21(TreeNode ntc, int i) {
        super(ntc);
    }

}
