/*
 * Wraps a tree node and exposes one linked video child as a VideoItem.
 */
package app.model;

public final class VideoHolder3 extends BaseModel implements VideoHolderModelApi {

    public VideoHolder3(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    // Skips the null check for callers that already tested the node.
    public VideoHolder3(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final VideoModel getVideo() {
        // Unlike the plain getNode lookups, this one uses getLinkedNodeWithArgs with a string from
        // ResourceStrings and a key; a null result gives a null video.
        TreeNode node = tree.getLinkedNodeWithArgs(null, null, ResourceStrings.get(4588), null, 594617074);
        return node == null ? null : new VideoItem(node, 0);
    }

}
