package app.model;

public final class StatsNode15
        extends BaseModel
        implements StatsRefSpec {

    public StatsNode15(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public StatsValue getStats() {
        // Child lookup by key, which returns null when absent instead of an empty wrapper.
        TreeNode _n = this.nodeStore.getChild(-591574165);
        return _n != null ? new StatsValueImpl(_n, 0) : null;
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public StatsNode15(TreeNode ntc, int i) {
        super(ntc);
    }

}
