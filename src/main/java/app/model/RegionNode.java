package app.model;

public final class RegionNode
        extends BaseModel
        implements RegionNodeApi {

    public RegionNode(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public RegionValue getRegion() {
        // Returns null when the child is absent and otherwise wraps it with the two-argument
        // constructor.
        TreeNode _n = this.nodeStore.getChild(795689162);
        return _n != null ? new RegionValueImpl(_n, 0) : null;
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public RegionNode(TreeNode ntc, int i) {
        super(ntc);
    }

}
