package app.model;

public final class CounterHolderNode
        extends BaseModel
        implements CounterHolderRef {

    public CounterHolderNode(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public CounterSet getCounterSet() {
        // The sub-node result is wrapped as is, so this getter never returns null, unlike the
        // child lookups.
        TreeNode _n = this.nodeStore.getSubNode(1044196250);
        return new CounterSetImpl(_n);
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public CounterHolderNode(TreeNode ntc, int i) {
        super(ntc);
    }

}
