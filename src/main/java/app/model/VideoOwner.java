/*
 * View exposing one id string. VideoDuration wraps its owner child in this class.
 */
package app.model;

public final class VideoOwner extends BaseModel implements CountedTypeId {
    public VideoOwner(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }

    public VideoOwner(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
