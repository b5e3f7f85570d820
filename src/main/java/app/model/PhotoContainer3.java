/*
 * Wraps a photo container whose child, fetched with requireTreeNode, is always returned as a fresh
 * PhotoNode21 without null handling.
 */
package app.model;

public final class PhotoContainer3 extends BaseModel implements IPhotoContainer {
    public PhotoContainer3(TreeNode node) {
        super(node);
    }

    @Override
    public final IPhoto getPhotoContainerNode() {
        TreeNode node = this.NodeStore.requireTreeNode(1099867231);
        return new PhotoNode21(node);
    }

    public PhotoContainer3(TreeNode node, int i) {
        super(node);
    }
}
