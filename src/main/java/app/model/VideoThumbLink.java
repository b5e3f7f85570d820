/*
 * View exposing one URI string. VideoCollection wraps its thumb-link child in this class.
 */
package app.model;

public final class VideoThumbLink extends BaseModel implements CaptionBType {
    public VideoThumbLink(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getUri() {
        return tree.getString(116076);
    }

    public VideoThumbLink(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
