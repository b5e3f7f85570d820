package app.model;

public final class FlagHolderNode
        extends BaseModel
        implements FlagHolderRef {

    public FlagHolderNode(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public FlagRefEnabled getFlagHolder() {
        // Uses the same trailing number as ListingHolderNode and KindHolderNode, and only the
        // looked-up string differs.
        TreeNode _n = this.nodeStore.getChildBySpec(null, null, StringTable.getString(246), null, -1679915457);
        return _n != null ? new FlagNode7(_n, 0) : null;
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public FlagHolderNode(TreeNode ntc, int i) {
        super(ntc);
    }

}
