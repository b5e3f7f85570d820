/*
 * Groups an image link, a video link and a caption for one tree node, each looked up again on
 * every call. The image link is the optional subtree under key 346045396, the video link is
 * whichever node TreeNode.linkNodeOf finds, and the caption comes from GraphQlNodeUtil.captionOf.
 */
package app.model;

public final class MediaSet4 extends BaseModel implements $XMediaGroup, MediaSetApi { // MediaSet4
    public MediaSet4(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final $XMediaContext getImageLink() {
        TreeNode child = this.nodeStore.getOptionalTree(346045396);
        if (child != null) {
            return new ImageLink4(child, 0);
        }
        return null;
    }

    @Override
    public final $XLink getVideoLink() {
        TreeNode child = TreeNode.linkNodeOf(this);
        if (child != null) {
            return new VideoLink3(child, 0);
        }
        return null;
    }

    @Override
    public final String getCaption() {
        return GraphQlNodeUtil.captionOf(this);
    }

    // Child-node overload; the int argument is unused.
    public MediaSet4(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
