package app.model;

/**
 * Typed view whose attachment getter wraps a required child node in a new AttachmentNode23.
 */
public final class StoryAttachmentHolder3 extends BaseModel implements StoryAttachmentHolderFields3 {

    public StoryAttachmentHolder3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public AttachmentFields23 getAttachment() {
        // This reads the same key and builds the same wrapper as
        // StoryAttachmentContainer.getAttachment, and it does no null check.
        TreeNode requiredNode = this.fieldReader.getRequiredNode(-764820305);
        return new AttachmentNode23(requiredNode);
    }

    public StoryAttachmentHolder3(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
