package app.model;

/**
 * Exposes height, URI and width through ModelReaders helpers; VideoStream returns it as its size.
 */
public final class ImageDimensionsRef extends BaseModel implements ImageDimensionsRefSpec {

    public ImageDimensionsRef(TreeNode node) {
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

    public ImageDimensionsRef(TreeNode node, int unused) {
        super(node);
    }
}
