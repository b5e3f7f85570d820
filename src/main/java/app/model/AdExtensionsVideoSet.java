/*
 * Reads a video's title, id and channel as strings, and offers one optional child model.
 */
package app.model;

public final class AdExtensionsVideoSet extends BaseModel implements AdExtensionsVideoSetNodeVideoTitle {

    public AdExtensionsVideoSet(TreeNode data) {
        super(data);
    }

    @Override
    public String getVideoTitle() {
        return tree.getString(2031429119);
    }

    @Override
    public String getVideoId() {
        return tree.getString(-133183252);
    }

    @Override
    public String getVideoChannel() {
        return tree.getString(-1894227870);
    }

    @Override
    public AdExtensionsVideoCaptionNode getVideoLink() {
        // The child node is wrapped as an AdExtensionsVideoCaption, not an AdExtensionsVideoLink,
        // and the method returns null when the node is absent.
        TreeNode node = tree.getNode(1926905179);
        return node != null ? new AdExtensionsVideoCaption(node, 0) : null;
    }

    public AdExtensionsVideoSet(TreeNode data, int unused) {
        super(data);
    }
}
