/*
 * Top of the media chain: from here MediaContainer11 leads to MediaHolder49 and then to
 * MediaNode53, each step optional.
 */
package app.model;

public final class MediaSetContainer extends BaseModel implements ActorBox {

    public MediaSetContainer(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public ActorWrapper getActorWrapper() {
        // The wrapper node is found by StoryViewerUtils.getActorWrapperNode rather than by a field
        // key, and null stops the chain.
        TreeNode actorWrapperNode = StoryViewerUtils.getActorWrapperNode(this);
        if (actorWrapperNode != null) {
            return new MediaContainer11(actorWrapperNode, 0);
        }
        return null;
    }

    public MediaSetContainer(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
