/*
 * Wraps an optional child, read by integer key, as TextNodeHolder6 behind the TextNodeHolderApi
 * view; null is returned when the child is absent.
 */
package app.model;

public final class ImageNode10 extends BaseModel implements ImageNode10Api {
    public ImageNode10(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final TextNodeHolderApi getImage() {
        RawNode node = this.reader.getNode(-1016459636);
        return node != null ? new TextNodeHolder6(node, 0) : null;
    }

    public ImageNode10(TreeNode node, int i) {
        super(node);
    }
}
