/*
 * View exposing one URI string. VideoCollection wraps its link child in this class.
 */
package app.model;

public final class VideoLink extends BaseModel implements CaptionAType {
    public VideoLink(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getUri() {
        return tree.getString(116076);
    }

    public VideoLink(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
