package app.model;

public final class AdsFeedTextHolder extends BaseModel implements AdsFeedTextHolderInfo {
    public AdsFeedTextHolder(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsFeedTextHolder(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final AdsFeedTextListInfo getTextList() {
        TreeNode node = this.nodeStore.getLinkedNode(-1361040474);
        if (node != null) {
            return new AdsFeedTextList(node, 0);
        }
        return null;
    }
}
