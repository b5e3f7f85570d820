package app.model;

public final class AdsFeedTextRoot extends BaseModel implements AdsFeedTextRootInfo, AdsFeedTextRootFields {
    public AdsFeedTextRoot(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsFeedTextRoot(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final AdsFeedErrorMessageInfo getError() {
        // The error and the text holder are read under separate keys with no check between them,
        // so a node may carry either one, both or neither.
        TreeNode node = this.nodeStore.getLinkedNode(1635864709);
        if (node != null) {
            return new AdsFeedErrorMessage(node, 0);
        }
        return null;
    }

    @Override
    public final AdsFeedTextHolderInfo getTextHolderList() {
        TreeNode node = this.nodeStore.getLinkedNode(-340323263);
        if (node != null) {
            return new AdsFeedTextHolder(node, 0);
        }
        return null;
    }
}
