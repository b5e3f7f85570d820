package app.model;

public final class SummaryNode54
        extends BaseModel
        implements SummaryApiSummaryValue, SummaryApi, SummaryValueSpec {

    public SummaryNode54(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public SummaryValue getSummary() {
        // Returns null when the child is absent. ProfileNode.getProfile and
        // SessionNode.getSessionStatus use the same key.
        TreeNode _n = this.nodeStore.getChild(1693224014);
        return _n != null ? new SummaryValueImpl(_n, 0) : null;
    }

    @Override
    public String getSummaryText() {
        return this.nodeStore.getStringField(2117965197);
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public SummaryNode54(TreeNode ntc, int i) {
        super(ntc);
    }

}
