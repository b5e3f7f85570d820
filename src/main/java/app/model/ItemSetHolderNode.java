package app.model;

public final class ItemSetHolderNode
        extends BaseModel
        implements ItemSetHolderRef {

    public ItemSetHolderNode(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public ItemSetHolder getItemSetHolder() {
        // Wrapped without a null check, so the getter never returns null. The wrapper holds
        // whatever getSubNode returned.
        TreeNode _n = this.nodeStore.getSubNode(1205830245);
        return new ItemSetHolder(_n, 0);
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public ItemSetHolderNode(TreeNode ntc, int i) {
        super(ntc);
    }

}
