package app.model;

public final class AdsFeedUnitEntry extends BaseModel implements AdsFeedEntry {
    public AdsFeedUnitEntry(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final AdsCachedPayloadInfo getEntryNode() {
        TreeNode node = this.nodeStore.getLinkedNode(3386882);
        if (node != null) {
            return new AdsCachedPayload(node, 0);
        }
        return null;
    }
}
