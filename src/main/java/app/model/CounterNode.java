package app.model;

public final class CounterNode
        extends BaseModel
        implements CounterRefApi {

    public CounterNode(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public CounterValue getCounter() {
        // Wrapped without a null check, so getCounter never returns null itself.
        RawNode _n = this.nodeStore.getSubNode(1612907494);
        return new CounterNode20(_n);
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public CounterNode(TreeNode ntc, int i) {
        super(ntc);
    }

}
