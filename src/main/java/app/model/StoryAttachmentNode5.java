/*
 * Wraps a tree node as a story attachment; its attachment fields come from ErrorWrapper.fromNode
 * applied to this wrapper itself.
 */
package app.model;

public final class StoryAttachmentNode5 extends BaseModel implements IStoryAttachment {
    public StoryAttachmentNode5(TreeNode node) {
        super(node);
    }

    @Override
    public final IAttachmentFields getAttachmentFields() {
        return ErrorWrapper.fromNode(this);
    }

    public StoryAttachmentNode5(TreeNode node, int i) {
        super(node);
    }
}
