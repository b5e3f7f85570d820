/*
 * Wraps a media node whose optional child, read by numeric key, becomes a
 * StoryAttachmentContainer2, or null when the key has no node.
 */
package app.model;

public final class MediaNode69 extends BaseModel implements IMediaNode {
    public MediaNode69(TreeNode node) {
        super(node);
    }

    @Override
    public final IStoryAttachmentContainer getMediaNodeOf() {
        TreeNode node = this.NodeStore.getTreeNode(315179416);
        if (node != null) {
            return new StoryAttachmentContainer2(node, 0);
        }
        return null;
    }
}
