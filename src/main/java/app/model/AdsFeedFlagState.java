package app.model;

public final class AdsFeedFlagState extends BaseModel implements AdsFeedFlagStateInfo {
    public AdsFeedFlagState(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsFeedFlagState(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final boolean isCollapsed() {
        return this.nodeStore.getBoolean(2126680343);
    }
}
