package app.model;

public final class AdsFeedStoryRoot extends BaseModel implements AdsFeedStoryRootInfo, SecondaryNodeRef {
    public AdsFeedStoryRoot(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsFeedStoryRoot(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final AdsFeedStoryBodyInfo getAttachment() {
        TreeNode node = this.nodeStore.getLinkedNode(1796557434);
        if (node != null) {
            return new AdsFeedStoryBody(node, 0);
        }
        return null;
    }
}
