package app.model;

public final class AdsFeedStoryAttachment extends BaseModel implements AdsFeedStoryAttachmentInfo {
    public AdsFeedStoryAttachment(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsFeedStoryAttachment(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final String getId() {
        return this.nodeStore.getString(3355);
    }

    @Override
    public final AdsFeedStoryFlagInfo getFlag() {
        // AdsFeedTagContainer.getTagHolder reads this same link key but wraps the node as an
        // AdsFeedTagHolder.
        TreeNode node = this.nodeStore.getLinkedNode(687788958);
        if (node != null) {
            return new AdsFeedStoryFlag(node, 0);
        }
        return null;
    }
}
