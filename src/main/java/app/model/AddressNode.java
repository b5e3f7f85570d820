package app.model;

public final class AddressNode
        extends BaseModel
        implements AddressRef {

    public AddressNode(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public AddressValue getAddress() {
        // Child lookup by key, which returns null rather than an empty wrapper when the child is
        // absent.
        TreeNode _n = this.nodeStore.getChild(123626211);
        return _n != null ? new AddressValueImpl(_n, 0) : null;
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public AddressNode(TreeNode ntc, int i) {
        super(ntc);
    }

}
