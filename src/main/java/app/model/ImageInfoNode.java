/*
 * One optional child, read by its own key, becomes a TextValueHolder5; the second constructor
 * skips requireNode so parent getters can wrap nodes directly.
 */
package app.model;

public final class ImageInfoNode extends BaseModel implements ImageInfoNodeApi, ImageInfoA {
    public ImageInfoNode(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final TextValueHolderApi getImageInfo() {
        RawNode node = this.reader.getNode(579993498);
        return node != null ? new TextValueHolder5(node, 0) : null;
    }

    public ImageInfoNode(TreeNode node, int i) {
        super(node);
    }
}
