package app.model;

public final class LinkNode42
        extends BaseModel
        implements LinkRef8, Link {

    public LinkNode42(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public LinkValue getLink() {
        // Only the third spec part is set, and the string and number must stay paired. Returns
        // null on no match.
        TreeNode _n = this.nodeStore.getChildBySpec(null, null, StringTable.getString(82), null, 2107219881);
        return _n != null ? new FlagNode120(_n) : null;
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public LinkNode42(TreeNode ntc, int i) {
        super(ntc);
    }

}
