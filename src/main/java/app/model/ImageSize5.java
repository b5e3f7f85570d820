/*
 * Holds an image record read straight from the node store: height and width as ints and the uri as
 * a string, using the same uri key as ImageUrl2 and LinkUrl2.
 */
package app.model;

public final class ImageSize5 extends BaseModel implements ImageSizeApiHeight {
    public ImageSize5(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final int getHeight() {
        return nodeStore.getInt(-1221029593);
    }

    @Override
    public final String getUri() {
        return nodeStore.getString(116076);
    }

    @Override
    public final int getWidth() {
        return nodeStore.getInt(113126854);
    }

    // Skips the null check; used when the parent model already holds the node.
    public ImageSize5(TreeNode root, int unchecked) {
        super(root);
    }
}
