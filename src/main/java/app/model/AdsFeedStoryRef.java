package app.model;

public final class AdsFeedStoryRef extends BaseModel implements AdsFeedStoryRefInfo {
    public AdsFeedStoryRef(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsFeedStoryRef(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final AdsFeedStoryActionHolderInfo getActionHolder() {
        TreeNode node = this.nodeStore.getLinkedNode(714215497);
        if (node != null) {
            return new AdsFeedStoryActionHolder(node, 0);
        }
        return null;
    }
}
