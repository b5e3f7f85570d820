/*
 * Exposes one required media child wrapped as EventList2; its body matches
 * StoryAttachmentTargetNode but it serves the owner chain.
 */
package app.model;

public final class StoryOwnerTargetNode extends BaseModel implements StoryOwnerTargetInterface {

    public StoryOwnerTargetNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final EventListInterface getTargetMedia() {
        TreeNode node = tree.getNode(-2069981547);
        return new EventList2(node);
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public StoryOwnerTargetNode(TreeNode node, int marker) {
        super(node);
    }
}
