package app.model;

public final class ItemSetNode
        extends BaseModel
        implements ItemSetRef {

    public ItemSetNode(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public ItemSetView getItemSet() {
        // There is no null check here, unlike the getChild lookups, so this getter never returns
        // null.
        TreeNode _n = this.nodeStore.getSubNode(-1169795132);
        return new ItemSetViewImpl(_n);
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public ItemSetNode(TreeNode ntc, int i) {
        super(ntc);
    }

}
