package app.model;

public final class GroupItemNode
        extends BaseModel
        implements GroupItemRef {

    public GroupItemNode(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public GroupItemValue getGroupItem() {
        // Returns null when the child is missing and otherwise wraps it with the two-argument impl
        // constructor.
        TreeNode _n = this.nodeStore.getChild(1494742707);
        return _n != null ? new GroupItemValueImpl(_n, 0) : null;
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public GroupItemNode(TreeNode ntc, int i) {
        super(ntc);
    }

}
