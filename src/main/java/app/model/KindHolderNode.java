package app.model;

public final class KindHolderNode
        extends BaseModel
        implements KindHolderRef {

    public KindHolderNode(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public KindRef getKindHolder() {
        // Only the third spec part is set. A match is wrapped with the two-argument KindNode
        // constructor, otherwise null.
        TreeNode _n = this.nodeStore.getChildBySpec(null, null, StringTable.getString(84), null, -1679915457);
        return _n != null ? new KindNode(_n, 0) : null;
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public KindHolderNode(TreeNode ntc, int i) {
        super(ntc);
    }

}
