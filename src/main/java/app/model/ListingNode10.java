package app.model;

public final class ListingNode10
        extends BaseModel
        implements FeedTagAltRoot {

    public ListingNode10(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public FeedTagAltProvider getTagProvider() {
        // The provider is whatever GraphicsUtils.childOf finds for this node, or null if it finds
        // none.
        RawNode _n = GraphicsUtils.childOf(this);
        return _n != null ? new OptionalChildNode(_n, 0) : null;
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public ListingNode10(TreeNode ntc, int i) {
        super(ntc);
    }

}
