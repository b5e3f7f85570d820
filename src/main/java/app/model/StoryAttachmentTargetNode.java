/*
 * Exposes a single required media child, wrapped as EventList2; StoryAttachmentPhotoNode reaches
 * this class through the unchecked constructor.
 */
package app.model;

public final class StoryAttachmentTargetNode extends BaseModel implements StoryAttachmentTargetInterface {

    public StoryAttachmentTargetNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final EventListInterface getTargetMedia() {
        TreeNode node = tree.getNode(-2069981547);
        return new EventList2(node);
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public StoryAttachmentTargetNode(TreeNode node, int marker) {
        super(node);
    }
}
