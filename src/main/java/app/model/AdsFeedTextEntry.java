package app.model;

public final class AdsFeedTextEntry extends BaseModel implements AdsFeedTextEntryInfo {
    public AdsFeedTextEntry(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final AdsFeedTextBlockInfo getTextBlock() {
        TreeNode node = this.nodeStore.getLinkedNode(3386882);
        if (node != null) {
            return new AdsFeedTextBlock(node, 0);
        }
        return null;
    }
}
