/*
 * Wraps a tree node and exposes an optional thumbnail, built as an AvatarLabelNode from the child
 * stored under one fixed key.
 */
package app.model;

public final class MediaAttachment5 extends BaseModel implements MediaAttachment5Owner {

    public MediaAttachment5(TreeNode node) {
        super(node);
    }

    @Override
    public final ThumbnailSpec getThumbnail() {
        RawNode node = this.nodeStore.getNode(1920372856);
        if (node != null) {
            // The 0 selects the two-argument constructor of AvatarLabelNode; a missing child gives
            // null.
            return new AvatarLabelNode(node, 0);
        }
        return null;
    }

    public MediaAttachment5(TreeNode node, int unused) {
        super(node);
    }
}
