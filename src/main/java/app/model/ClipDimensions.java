package app.model;

/**
 * Exposes height, URI and width through ModelReaders helpers; ClipStream returns it as its clip
 * size.
 */
public final class ClipDimensions extends BaseModel implements ClipDimensionsSpec {

    public ClipDimensions(TreeNode node) {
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

    public ClipDimensions(TreeNode node, int unused) {
        super(node);
    }
}
