/*
 * Exposes an optional avatar child as a MediaPairNode, or null when missing; HeaderItemNode builds
 * this view through its checking constructor.
 */
package app.model;

public final class ViewNode2 extends BaseModel implements ViewNode2Api {
    public ViewNode2(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final MediaPairType getAvatar() {
        TreeNode child = node.getNode(1300348586);
        if (child != null) {
            return new MediaPairNode(child, 0);
        }
        return null;
    }
}
