package app.model;

public final class AdsFeedStoryActionHolder extends BaseModel implements AdsFeedStoryActionHolderInfo {
    public AdsFeedStoryActionHolder(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsFeedStoryActionHolder(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final AdsFeedStoryActionInfo getAction() {
        // A missing action link gives null rather than an empty action.
        TreeNode node = this.nodeStore.getLinkedNode(-1405242098);
        if (node != null) {
            return new AdsFeedStoryAction(node, 0);
        }
        return null;
    }
}
