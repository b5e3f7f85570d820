/*
 * Exposes height, URI and width of a tree node through the shared ModelReaders helpers;
 * MediaVariant2 returns it as its dimensions.
 */
package app.model;

public final class ImageDimensions2 extends BaseModel implements ImageDimensionsSpec {

    public ImageDimensions2(TreeNode node) {
        super(node);
    }

    @Override
    public final int getHeight() {
        return ModelReaders.readHeight(this);
    }

    @Override
    public final String getUri() {
        return ModelReaders.readUri(this);
    }

    @Override
    public final int getWidth() {
        return ModelReaders.readWidth(this);
    }

    public ImageDimensions2(TreeNode node, int unused) {
        super(node);
    }
}
