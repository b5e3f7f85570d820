/*
 * Wraps a photo node whose only content is an optional target, which is handed to
 * StoryAttachmentTargetNode through its unchecked constructor once the lookup has returned a
 * non-null node.
 */
package app.model;

public final class StoryAttachmentPhotoNode extends BaseModel implements StoryAttachmentPhotoInterface {

    public StoryAttachmentPhotoNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final StoryAttachmentTargetInterface getPhotoTarget() {
        // When the key has no child node, getPhotoTarget returns null and no target wrapper is
        // built.
        TreeNode node = tree.getNodeOrNull(776958709);
        if (node != null) {
            return new StoryAttachmentTargetNode(node, 0);
        }
        return null;
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public StoryAttachmentPhotoNode(TreeNode node, int marker) {
        super(node);
    }
}
