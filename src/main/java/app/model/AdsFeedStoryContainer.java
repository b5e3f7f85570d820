package app.model;

public final class AdsFeedStoryContainer extends BaseModel implements AdsFeedStoryContainerInfo, ChildNode {
    public AdsFeedStoryContainer(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsFeedStoryContainer(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final AdsFeedStoryListInfo getStories() {
        // A missing link gives null rather than an empty list, so callers must tell "no list"
        // apart from "no stories".
        TreeNode node = this.nodeStore.getLinkedNode(323846074);
        if (node != null) {
            return new AdsFeedStoryList(node, 0);
        }
        return null;
    }
}
