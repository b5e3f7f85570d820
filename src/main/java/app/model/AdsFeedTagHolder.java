package app.model;

public final class AdsFeedTagHolder extends BaseModel implements AdsFeedTagHolderInfo {
    public AdsFeedTagHolder(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsFeedTagHolder(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final AdsFeedTagListInfo getTagList() {
        TreeNode node = this.nodeStore.getLinkedNode(917700655);
        if (node != null) {
            return new AdsFeedTagList(node, 0);
        }
        return null;
    }
}
