package app.model;

public final class GroupNode36
        extends BaseModel
        implements GroupRefGroup {

    public GroupNode36(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public GroupValue getGroup() {
        // Wrapped without a null check, so getGroup never returns null itself.
        TreeNode _n = this.nodeStore.getSubNode(-726440745);
        return new ListHolder17(_n);
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public GroupNode36(TreeNode ntc, int i) {
        super(ntc);
    }

}
