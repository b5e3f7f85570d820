package app.model;

public final class AdsFeedStoryBody extends BaseModel implements AdsFeedStoryBodyInfo {
    public AdsFeedStoryBody(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsFeedStoryBody(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final AdsFeedStoryMediaInfo getMediaInfo() {
        TreeNode node = this.nodeStore.getLinkedNode(-1247416192);
        if (node != null) {
            return new AdsFeedStoryMedia(node, 0);
        }
        return null;
    }

    @Override
    public final AdsFeedStoryAttachmentInfo getFlagInfo() {
        // The result is an attachment whose getFlag gives the sponsored flag, so reaching that
        // flag takes two null-checked steps.
        TreeNode node = this.nodeStore.getLinkedNode(3433103);
        if (node != null) {
            return new AdsFeedStoryAttachment(node, 0);
        }
        return null;
    }
}
