/*
 * Finds its child with StoryViewerUtils.findNode rather than a reader key and wraps it as
 * PageItemsHolder, passing null through when no node is found.
 */
package app.model;

public final class ActorInfoNode extends BaseModel implements ActorInfoApi, ActorInfoInterface {
    public ActorInfoNode(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final PageItemsHolderContract getActorInfo() {
        TreeNode node = StoryViewerUtils.findNode(this);
        return node != null ? new PageItemsHolder(node, 0) : null;
    }

    public ActorInfoNode(TreeNode node, int i) {
        super(node);
    }
}
