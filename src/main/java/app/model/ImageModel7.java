/*
 * Wraps a node and hands out its data by converting this model with TreeNode.toNodeData on every
 * call; ImageHolderModel creates it.
 */
package app.model;

public final class ImageModel7 extends BaseModel implements ImageImageData {
    @Override
    public final ActorValue getImageData() {
        return TreeNode.toNodeData(this);
    }

    public ImageModel7(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public ImageModel7(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
