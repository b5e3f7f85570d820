package app.model;

public final class AdsFeedStoryFlag extends BaseModel implements AdsFeedStoryFlagInfo {
    public AdsFeedStoryFlag(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsFeedStoryFlag(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final boolean isSponsored() {
        return this.nodeStore.getBoolean(-668915568);
    }
}
