/*
 * Wraps a tree node as an attachment container whose single child is located by
 * TreeNode.getTreeChildOrNull rather than by a store key.
 */
package app.model;

public final class StoryAttachmentContainer2 extends BaseModel implements IStoryAttachmentContainer {
    public StoryAttachmentContainer2(TreeNode node) {
        super(node);
    }

    @Override
    public final IStoryAttachment getAttachmentNode() {
        TreeNode node = TreeNode.getTreeChildOrNull(this);
        // Null means the node has no child, and the getter then returns null instead of a wrapper.
        if (node != null) {
            return new StoryAttachmentNode5(node, 0);
        }
        return null;
    }

    public StoryAttachmentContainer2(TreeNode node, int i) {
        super(node);
    }
}
