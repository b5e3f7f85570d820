package app.model;

/**
 * Typed view whose attachment getter wraps a required child node in a new AttachmentNode23.
 */
public final class StoryAttachmentContainer extends BaseModel implements StoryAttachmentContainerFields {

    public StoryAttachmentContainer(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public AttachmentFields23 getAttachment() {
        // This reads the same key and builds the same wrapper as
        // StoryAttachmentHolder3.getAttachment, and it does no null check.
        TreeNode requiredNode = this.fieldReader.getRequiredNode(-764820305);
        return new AttachmentNode23(requiredNode);
    }

    public StoryAttachmentContainer(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
