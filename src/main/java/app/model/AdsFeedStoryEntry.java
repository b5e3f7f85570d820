package app.model;

public final class AdsFeedStoryEntry extends BaseModel implements AdsFeedStoryEntryInfo {
    public AdsFeedStoryEntry(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final AdsFeedStoryData getStoryInfo() {
        TreeNode node = this.nodeStore.getLinkedNode(3386882);
        if (node != null) {
            return new AdsFeedStoryInfo(node, 0);
        }
        return null;
    }
}
