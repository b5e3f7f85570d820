package app.model;

public final class ProfileNode
        extends BaseModel
        implements ProfileRefContractKind2 {

    public ProfileNode(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public ProfileValue getProfile() {
        // Uses the same child key as SummaryNode.getSummary. Here it is wrapped as
        // ProfileValueImpl, or null if absent.
        TreeNode _n = this.nodeStore.getChild(1693224014);
        return _n != null ? new ProfileValueImpl(_n, 0) : null;
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public ProfileNode(TreeNode ntc, int i) {
        super(ntc);
    }

}
