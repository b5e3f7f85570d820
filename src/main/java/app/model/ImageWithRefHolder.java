/*
 * Wraps a tree node and wraps TreeNode.getImageChild's result as an ImageWithRefNode, or returns
 * null when that lookup yields none, just as ImageHolder39 does.
 */
package app.model;

public final class ImageWithRefHolder extends BaseModel implements TagHolder4TagNode {
    public ImageWithRefHolder(TreeNode node) {
        super(node);
    }

    @Override
    public TagBase getTagNode() {
        TreeNode node = TreeNode.getImageChild(this);
        return node != null ? new ImageWithRefNode(node, 0) : null;
    }

    // Used for children that were already checked for null.
    public ImageWithRefHolder(TreeNode node, int ignored) {
        super(node);
    }
}
