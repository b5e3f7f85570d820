/*
 * Returns the node under one key wrapped as a new unchecked ImageModel7, or null when NodeStore
 * has no node there. Each call builds a fresh wrapper.
 */
package app.model;

public final class ImageHolderModel extends BaseModel implements ImageHolderImageHolderItem {
    @Override
    public final Image getImageHolderItem() {
        TreeNode node = this.NodeStore.getNode(-864820350);
        if (node != null) {
            return new ImageModel7(node, 0);
        }
        return null;
    }

    public ImageHolderModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public ImageHolderModel(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
