/*
 * View exposing one id string. VideoGroup2 wraps its badge child in this class.
 */
package app.model;

public final class VideoBadge extends BaseModel implements ReferenceBType {
    public VideoBadge(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }

    public VideoBadge(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
