/*
 * Wraps a tree node and asks TreeNode.getImageChild for a node. It wraps that node as an
 * ImageNode41, or returns null when none is found.
 */
package app.model;

public final class ImageHolder39 extends BaseModel implements ImageHolder39Ab {
    public ImageHolder39(TreeNode node) {
        super(node);
    }

    @Override
    public ActionBaseQ getActionNodeAb() {
        TreeNode node = TreeNode.getImageChild(this);
        return node != null ? new ImageNode41(node, 0) : null;
    }

    // Used for children that were already checked for null.
    public ImageHolder39(TreeNode node, int ignored) {
        super(node);
    }
}
