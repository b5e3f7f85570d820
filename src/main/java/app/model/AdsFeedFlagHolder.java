package app.model;

public final class AdsFeedFlagHolder extends BaseModel implements AdsFeedFlagHolderInfo {
    public AdsFeedFlagHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final AdsFeedFlagStateInfo getFlagState() {
        TreeNode node = this.nodeStore.getLinkedNode(-265805254);
        if (node != null) {
            return new AdsFeedFlagState(node, 0);
        }
        return null;
    }
}
