package app.model;

public final class ChildSetNode
        extends BaseModel
        implements ChildSetRef {

    public ChildSetNode(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public ItemSetHolderRef getChildSet() {
        // Wrapped with the one-argument ItemSetHolderNode constructor and no null check, so it is
        // never null.
        TreeNode _n = this.nodeStore.getSubNode(1536495169);
        return new ItemSetHolderNode(_n);
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public ChildSetNode(TreeNode ntc, int i) {
        super(ntc);
    }

}
