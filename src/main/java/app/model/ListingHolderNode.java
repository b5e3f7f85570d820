package app.model;

public final class ListingHolderNode
        extends BaseModel
        implements FeedTagAltContainer {

    public ListingHolderNode(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public FeedTagAltRoot getTagRoot() {
        // Only the third spec part is set. FlagHolderNode and KindHolderNode pass the same number
        // with different strings.
        TreeNode _n = this.nodeStore.getChildBySpec(null, null, ResourceStrings.getString(166), null, -1679915457);
        return _n != null ? new ListingNode10(_n, 0) : null;
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public ListingHolderNode(TreeNode ntc, int i) {
        super(ntc);
    }

}
