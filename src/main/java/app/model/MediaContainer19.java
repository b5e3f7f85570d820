/*
 * Wraps a media container; its child is fetched through requireTreeNode and always wrapped in a
 * new MediaNode69, with no null branch.
 */
package app.model;

public final class MediaContainer19 extends BaseModel implements IMediaContainer {
    public MediaContainer19(TreeNode node) {
        super(node);
    }

    @Override
    public final IMediaNode getMediaContainerNode() {
        TreeNode node = this.NodeStore.requireTreeNode(-1221546190);
        return new MediaNode69(node);
    }

    public MediaContainer19(TreeNode node, int i) {
        super(node);
    }
}
