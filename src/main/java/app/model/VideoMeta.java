/*
 * View exposing a primary and a secondary text string. VideoContainer6 wraps its meta child in
 * this class.
 */
package app.model;

public final class VideoMeta extends BaseModel implements ErrorAType {
    public VideoMeta(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getPrimaryText() {
        return tree.getString(-2069491946);
    }

    @Override
    public final String getSecondaryText() {
        return tree.getString(-1036332613);
    }

    public VideoMeta(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
